/*
 * Holds one page of people results: the items, a list of countries, and a more flag. equals,
 * hashCode and toString cover all three fields, so two batches are equal only when both lists are
 * equal and the flags match.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PeopleBatch {
    public final ArrayList items;
    public final List countries;
    public final boolean more;

    public PeopleBatch(ArrayList arrayList, List list, boolean more) {
        this.items = arrayList;
        this.countries = list;
        this.more = more;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleBatch)) {
            return false;
        }
        PeopleBatch peopleBatch = (PeopleBatch) obj;
        if (!this.items.equals(peopleBatch.items)) {
            return false;
        }
        if (!this.countries.equals(peopleBatch.countries)) {
            return false;
        }
        if (this.more != peopleBatch.more) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the result is (items.hashCode() * 31 + countries.hashCode()) * 31 +
        // Boolean.hashCode(more). items and countries must be non-null here and in equals, since
        // both call methods on them.
        int hashCode = this.items.hashCode() * 31;
        int hashCode2 = (this.countries.hashCode() + hashCode) * 31;
        int hashCode3 = Boolean.hashCode(this.more);
        return hashCode2 + hashCode3;
    }

    @Override
    public final String toString() {
        return "PeopleBatch(items=" + this.items + ", countries=" + this.countries + ", more=" + this.more + ")";
    }
}
