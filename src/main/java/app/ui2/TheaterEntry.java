/*
 * Ties a loaded Theater to its ResultHolder page. Equality and the hash combine both fields, so
 * entries match only when theater and page are both equal.
 */
package app.ui2;

import java.util.Objects;

/** A theater that has been loaded and its page. */
public final class TheaterEntry {
    public final Theater theater;
    public final ResultHolder page;

    public TheaterEntry(Theater theater, ResultHolder page) {
        this.theater = theater;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterEntry)) {
            return false;
        }
        TheaterEntry other = (TheaterEntry) obj;
        // The theater compares by value, since Theater.equals checks every field. The page uses
        // its own equals, and a null on either side matches only a null.
        return Objects.equals(this.theater, other.theater)
                && Objects.equals(this.page, other.page);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(theater, page);
    }

    @Override
    public final String toString() {
        // The theater part prints Theater's short form, which shows only id, title and route.
        return "TheaterEntry(theater=" + this.theater + ", page=" + this.page + ")";
    }
}
