/*
 * Pairs a rank with an item as a value. Equality and hash use both fields, so two entries with the
 * same rank but different items are unequal.
 */
package app.ui2;

import java.util.Objects;

/** An item with its rank; items compare by rank. */
public final class RankedItem {
    public final Integer rank;
    public final Object item;

    public RankedItem(Integer rank, Object item) {
        this.rank = rank;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedItem)) {
            return false;
        }
        RankedItem other = (RankedItem) obj;
        // Objects.equals lets either field be null: a null rank or item equals only another null.
        return Objects.equals(this.rank, other.rank)
                && Objects.equals(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(rank, item);
    }

    @Override
    public final String toString() {
        return "RankedItem(rank=" + this.rank + ", item=" + this.item + ")";
    }
}
