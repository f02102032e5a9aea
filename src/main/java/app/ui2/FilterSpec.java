/*
 * Wraps one default type string as a value object, compared, hashed and printed by that string
 * alone.
 */
package app.ui2;

import java.util.Objects;

/** The filter bar of a work list: the type selected when none is chosen. */
public final class FilterSpec {
    public final String defaultType;

    public FilterSpec(String defaultType) {
        this.defaultType = defaultType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSpec)) {
            return false;
        }
        FilterSpec other = (FilterSpec) obj;
        // Objects.equals treats two null default types as equal, so specs built without a type
        // compare equal.
        return Objects.equals(this.defaultType, other.defaultType);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(defaultType);
    }

    @Override
    public final String toString() {
        return "FilterSpec(defaultType=" + this.defaultType + ")";
    }
}
