/*
 * Immutable value holding a carousel's visibility, scrolling flag and page number, with
 * value-based equality, hashing and a readable toString.
 */
package app.ui2;

import n.d_2;

public final class CarouselFrame {
    public final boolean visible;
    public final boolean scrolling;
    public final int page;

    public CarouselFrame(int page, boolean visible, boolean scrolling) {
        this.visible = visible;
        this.scrolling = scrolling;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CarouselFrame)) {
            return false;
        }

        CarouselFrame frame = (CarouselFrame) other;
        if (this.visible != frame.visible) {
            return false;
        }

        if (this.scrolling != frame.scrolling) {
            return false;
        }

        // All three fields must match, so two frames that differ only in page are unequal.
        return this.page == frame.page;
    }

    @Override
    public final int hashCode() {
        // The hash mixes visible, then scrolling, then page. Keep it in step with equals, which
        // compares the same three fields.
        int result = d_2.c(Boolean.hashCode(this.visible) * 31, 31, this.scrolling);
        return Integer.hashCode(this.page) + result;
    }

    @Override
    public final String toString() {
        return "CarouselFrame(visible=" + visible + ", scrolling=" + scrolling + ", page=" + page + ")";
    }
}
