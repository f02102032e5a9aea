/*
 * An immutable value record tying a preparation key to its source, item, preload budget and
 * creation time, with value equality across all five fields. hashCode mixes the same five fields,
 * so two entries that are equal also hash equally.
 */
package app.ui2;

public final class CacheEntry {
    public final PreparationKey key;
    public final Source source;
    public final A1.O_2 item;
    public final PreloadBudget budget;
    public final long created;

    public CacheEntry(PreparationKey key, Source source, A1.O_2 item, PreloadBudget budget, long created) {
        this.key = key;
        this.source = source;
        this.item = item;
        this.budget = budget;
        this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) other;
        // Each reference field is compared through P3.j_2.a. The long creation time is compared
        // with ==, so entries differing only in creation time are unequal.
        if (!P3.j_2.a(this.key, cacheEntry.key)) {
            return false;
        }
        if (!P3.j_2.a(this.source, cacheEntry.source)) {
            return false;
        }
        if (!P3.j_2.a(this.item, cacheEntry.item)) {
            return false;
        }
        if (!P3.j_2.a(this.budget, cacheEntry.budget)) {
            return false;
        }
        return this.created == cacheEntry.created;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((((key*31 + source)*31 + item)*31 + budget)*31) + hash(created).
        // Each object field is dereferenced directly, so none of them may be null here.
        int result = this.key.hashCode() * 31;
        result = (this.source.hashCode() + result) * 31;
        result = (this.item.hashCode() + result) * 31;
        result = (this.budget.hashCode() + result) * 31;
        return Long.hashCode(this.created) + result;
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", source=" + this.source + ", item=" + this.item + ", budget=" + this.budget + ", created=" + this.created + ")";
    }
}
