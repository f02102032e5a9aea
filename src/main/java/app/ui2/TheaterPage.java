/*
 * Pairs a theater with its loaded feed as one value. Two pages are equal when both parts are equal
 * by Objects.equals, so a null part matches only another null part.
 */
package app.ui2;

import java.util.Objects;

/** A loaded theater page: the theater and its feed (featured work, cards, preview URL). */
public final class TheaterPage {
    public final Theater theater;
    public final ResultHolder feed;

    public TheaterPage(Theater theater, ResultHolder feed) {
        this.theater = theater;
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterPage)) {
            return false;
        }
        TheaterPage other = (TheaterPage) obj;
        return Objects.equals(this.theater, other.theater) && Objects.equals(this.feed, other.feed);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pages always hash alike.
        return Objects.hash(theater, feed);
    }

    @Override
    public final String toString() {
        return "TheaterPage(theater=" + this.theater + ", feed=" + this.feed + ")";
    }
}
