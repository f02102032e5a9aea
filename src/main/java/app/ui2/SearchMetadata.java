/*
 * Immutable search result details: people, an optional correction, an episode map and two flags.
 * withEpisodes copies the other fields into a new instance with a replaced episode map and stale
 * flag.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchMetadata {
    public final List people;
    public final SearchSuggestion correction;
    public final Map episodes;
    public final boolean hasCreditMatches;
    public final boolean stale;

    /**
     * people and episodes go through P3.j_2.e, while correction may be null; hashCode and equals
     * allow for a null correction.
     */
    public SearchMetadata(List people, SearchSuggestion correction, Map episodes, boolean hasCreditMatches, boolean stale) {
        P3.j_2.e(people, "people");
        P3.j_2.e(episodes, "episodes");
        this.people = people;
        this.correction = correction;
        this.episodes = episodes;
        this.hasCreditMatches = hasCreditMatches;
        this.stale = stale;
    }

    /**
     * Default instance: people from B3.w_2.j, episodes from B3.x_2.j, no correction, and both
     * flags false.
     */
    public SearchMetadata() {
        this(B3.w_2.j, null, B3.x_2.j, false, false);
    }

    /**
     * metadata must be non-null, since its fields are read first. people, correction and
     * hasCreditMatches are kept, while episodes and stale are replaced.
     */
    public static SearchMetadata withEpisodes(SearchMetadata metadata, Map episodes, boolean stale) {
        List people = metadata.people;
        SearchSuggestion correction = metadata.correction;
        boolean hasCreditMatches = metadata.hasCreditMatches;
        metadata.getClass();
        P3.j_2.e(people, "people");
        return new SearchMetadata(people, correction, episodes, hasCreditMatches, stale);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMetadata)) {
            return false;
        }
        SearchMetadata other = (SearchMetadata) obj;
        if (!P3.j_2.a(this.people, other.people)) {
            return false;
        }
        if (!P3.j_2.a(this.correction, other.correction)) {
            return false;
        }
        if (!P3.j_2.a(this.episodes, other.episodes)) {
            return false;
        }
        if (this.hasCreditMatches != other.hasCreditMatches) {
            return false;
        }
        if (this.stale != other.stale) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in field order, multiplying by 31 between steps and counting a null
     * correction as 0. It ends by adding Boolean.hashCode(stale), so a new field must be added
     * here and in equals.
     */
    public int hashCode() {
        int hash = this.people.hashCode() * 31;
        SearchSuggestion suggestion = this.correction;
        int h = (hash + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
        int h2 = n.d_2.c((this.episodes.hashCode() + h) * 31, 31, this.hasCreditMatches);
        return Boolean.hashCode(this.stale) + h2;
    }

    public String toString() {
        return "SearchMetadata(people=" + this.people + ", correction=" + this.correction +
                ", episodes=" + this.episodes + ", hasCreditMatches=" + this.hasCreditMatches +
                ", stale=" + this.stale + ")";
    }
}
