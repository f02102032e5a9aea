/*
 * An immutable value holding a key, a label and a list of options. Equality compares all three
 * fields through P3.j_2.a, and the hash and text form follow from the same fields.
 */
package app.ui2;

import java.util.List;

public final class FacetDimension {
        public final String key;
        public final String label;
        public final List options;

        public FacetDimension(String key, String label, List options) {
            this.key = key; this.label = label;this.options = options;
        }
        public final boolean equals(Object obj) {
            if (this == obj) return true; if (!(obj instanceof FacetDimension)) return false;FacetDimension other = (FacetDimension) obj;
            if (!P3.j_2.a(this.key, other.key)) return false;if (!P3.j_2.a(this.label, other.label)) return false;if (!P3.j_2.a(this.options, other.options)) return false;
            return true;
        }
        public final int hashCode() {
            // The hash chains key, label and options in that order with multiplier 31 through
            // B0.F_2.a. Because key and options are dereferenced directly, both must be non-null
            // here.
            return this.options.hashCode() + B0.F_2.a(this.key.hashCode() * 31, 31, this.label);
        }
        public final String toString() { return "FacetDimension(key=" + this.key + ", label=" + this.label + ", options=" + this.options + ")"; }
}
