/*
 * Pairs a list key with the item it labels and compares pairs by value, so two entries with equal
 * key and item are equal and hash alike.
 */
package app.ui2;

import java.util.Objects;

/** An item of a section and its list key. */
public final class SectionItem {
    public final String key;
    public final Object item;

    public SectionItem(String key, Object item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionItem)) {
            return false;
        }
        SectionItem other = (SectionItem) obj;
        // Either field may be null; Objects.equals treats two nulls as equal.
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, item);
    }

    @Override
    public final String toString() {
        return "SectionItem(key=" + this.key + ", item=" + this.item + ")";
    }
}
