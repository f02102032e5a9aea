/*
 * Holds the eight values of one search form as an immutable value. copyWithDefaults builds a
 * changed copy, and equals and hashCode compare all eight fields, so two forms with the same
 * values count as the same state.
 */
package app.ui2;

import java.util.Objects;

/** The search form: query, genre, year, category, result filter, region, sort and scope. */
public final class SearchState {
    public final String query;
    public final String genre;
    public final String year;
    public final String category;
    public final ListFilter filter;
    public final String region;
    public final String sort;
    public final ListFilter scope;

    public SearchState(String query, String genre, String year, String category, ListFilter filter, String region, String sort, ListFilter scope) {
        this.query = query;
        this.genre = genre;
        this.year = year;
        this.category = category;
        this.filter = filter;
        this.region = region;
        this.sort = sort;
        this.scope = scope;
    }

    /** A copy of state; each field whose bit (1 << position) is set in mask keeps the value of state. */
    public static SearchState copyWithDefaults(SearchState state, String query, String genre, String year, String category, ListFilter filter, String region, String sort, ListFilter scope, int mask) {
        // Bit n of mask keeps field n of state: bit 0 is query through bit 7, which is scope. For
        // example, mask 254 (every bit but bit 0) keeps everything of state and takes only the new
        // query argument, while mask 0 takes every argument as given.
        return new SearchState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.genre : genre,
                (mask & 4) != 0 ? state.year : year, (mask & 8) != 0 ? state.category : category,
                (mask & 16) != 0 ? state.filter : filter, (mask & 32) != 0 ? state.region : region,
                (mask & 64) != 0 ? state.sort : sort, (mask & 128) != 0 ? state.scope : scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) obj;
        // Strings use Objects.equals, so two null fields count as equal. filter and scope are
        // compared by reference with ==.
        return Objects.equals(query, other.query) && Objects.equals(genre, other.genre) && Objects.equals(year, other.year)
                && Objects.equals(category, other.category) && filter == other.filter && Objects.equals(region, other.region)
                && Objects.equals(sort, other.sort) && scope == other.scope;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal forms get equal hashes; a
        // null field adds 0.
        return Objects.hash(query, genre, year, category, filter, region, sort, scope);
    }
}
