/*
 * Value pair of a filter key and its display label, compared, hashed and printed by both fields.
 */
package app.ui2;

import java.util.Objects;

/** One filter of the filter form: its key (type, format, genre, ...) and its label. */
public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption other = (FilterOption) obj;
        // Two options are equal only when key and label both match, with null fields handled by
        // Objects.equals.
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same pair that equals compares, so equal options share a hash.
        return Objects.hash(key, label);
    }

    @Override
    public final String toString() {
        return "FilterOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
