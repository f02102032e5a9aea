/*
 * Groups a theater, its feature and a list of items as one value, with equals comparing all three
 * and toString printing them in that order.
 */
package app.ui2;

import java.util.List;

public final class TheaterCover {
    public final Theater theater;
    public final TheaterFeature feature;
    public final List items;

    public TheaterCover(Theater theater, TheaterFeature theaterFeature, List list) {
        P3.j_2.e(theater, "theater");
        P3.j_2.e(theaterFeature, "feature");
        this.theater = theater;
        this.feature = theaterFeature;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterCover)) {
            return false;
        }
        TheaterCover theaterCover = (TheaterCover) other;
        if (!P3.j_2.a(this.theater, theaterCover.theater) || !P3.j_2.a(this.feature, theaterCover.feature) || !P3.j_2.a(this.items, theaterCover.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (theater * 31 + feature) * 31 + items. For example, hashes of 1,
        // 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.items.hashCode() + ((this.feature.hashCode() + (this.theater.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TheaterCover(theater=" + this.theater + ", feature=" + this.feature + ", items=" + this.items + ")";
    }
}
