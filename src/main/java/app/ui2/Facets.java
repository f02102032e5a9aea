/*
 * Holds facet configuration and answers which filter dimensions to show for a content type and
 * format. facetsFor takes the per-type list from variants, or the shared dimensions when the type
 * has none. It then asks genresFor for a genre list keyed by type and format. When one exists, the
 * "genre" dimension is rebuilt with those options, or dropped if the list is empty. equals,
 * hashCode and toString cover all six fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Facets {
    public final boolean ready;
    public final List genres;
    public final String calendarAt;
    public final ArrayList dimensions;
    /**
     * These two fields are declared as Object but are only ever set from the constructor's Map
     * arguments; facetsFor and genresFor cast them back to Map.
     */
    public final Object variants;
    public final Object formatThemes;

    public Facets(boolean ready, List genres, String calendarAt, ArrayList dimensions, Map variants, Map formatThemes) {
        this.ready = ready;
        this.genres = genres;
        this.calendarAt = calendarAt;
        this.dimensions = dimensions;
        this.variants = variants;
        this.formatThemes = formatThemes;
    }

    public final List facetsFor(String type, String format) {
        P3.j_2.e(type, "type");
        P3.j_2.e(format, "format");
        // A type absent from variants yields null and falls back to the shared dimensions.
        List options = (List)((Map)this.variants).get(type);
        if (options == null) {
            options = this.dimensions;
        }
        List genreOptions = this.genresFor(type, format);
        if (genreOptions == null) {
            // With no genre entry, the list is returned as-is, the same instance that is stored.
            return options;
        }
        ArrayList result = new ArrayList();
        for (FacetDimension dimension : (List<FacetDimension>)options) {
            if (dimension.key.equals("genre")) {
                if (genreOptions.isEmpty()) {
                    // An empty genre list removes the genre dimension instead of keeping it with
                    // no options; for example, [genre, year] becomes [year].
                    dimension = null;
                } else {
                    String key = dimension.key;
                    String label = dimension.label;
                    // A new FacetDimension keeps the key and label but takes the format-specific
                    // options; the stored dimension is left as it was.
                    dimension = new FacetDimension(key, label, genreOptions);
                }
            }
            if (dimension != null) {
                result.add(dimension);
            }
        }
        return result;
    }

    public final List genresFor(String type, String format) {
        P3.j_2.e(type, "type");
        P3.j_2.e(format, "format");
        // Example: type "2" with format "x" gives key "2:x", while type "5" uses the format alone,
        // "x".
        String key = !type.equals("5") ? type + ":" + format : format;
        return (List)((Map)this.formatThemes).get(key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Facets)) {
            return false;
        }
        Facets other = (Facets)o;
        boolean ready = other.ready;
        if (this.ready != ready) {
            return false;
        }
        if (!this.genres.equals(other.genres)) {
            return false;
        }
        if (!this.calendarAt.equals(other.calendarAt)) {
            return false;
        }
        if (!this.dimensions.equals(other.dimensions)) {
            return false;
        }
        if (!this.variants.equals(other.variants)) {
            return false;
        }
        if (!this.formatThemes.equals(other.formatThemes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, multiplying the running value by
        // 31 at each step.
        int hash = Boolean.hashCode(this.ready) * 31;
        int calendar = B0.F_2.a((this.genres.hashCode() + hash) * 31, 31, this.calendarAt);
        int dims = (this.dimensions.hashCode() + calendar) * 31;
        int vars = (this.variants.hashCode() + dims) * 31;
        return this.formatThemes.hashCode() + vars;
    }

    @Override
    public final String toString() {
        return "Facets(ready=" + this.ready + ", genres=" + this.genres + ", calendarAt=" + this.calendarAt + ", dimensions=" + this.dimensions + ", variants=" + this.variants + ", formatThemes=" + this.formatThemes + ")";
    }
}
