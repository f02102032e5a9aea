/*
 * Immutable value pairing a time with a text, with equality on both fields, a matching hash and a
 * readable toString.
 */
package app.ui2;

import P3.j_2;

public final class DanmuComment {
    public final long time;
    public final String text;

    public DanmuComment(long time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuComment)) {
            return false;
        }
        DanmuComment comment = (DanmuComment) other;
        if (this.time != comment.time) {
            return false;
        }

        if (j_2.a(text, comment.text)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here because hashCode calls it directly, while equals compares
        // text through P3.j_2.a.
        return this.text.hashCode() + Long.hashCode(this.time) * 0x1f;
    }

    @Override
    public final String toString() {
        return "DanmuComment(time=" + time + ", text=" + text + ")";
    }
}
