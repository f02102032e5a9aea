package app.ui2;

import java.util.Objects;

/**
 * A page of search results ({@code people}) and the metadata of the search ({@code correction}), under
 * the names RefreshCoroutine reads.
 */
public final class SearchPageResult {
    public final Page people;
    public final SearchMetadata correction;

    public SearchPageResult(Page page, SearchMetadata metadata) {
        this.people = page;
        this.correction = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPageResult)) {
            return false;
        }
        SearchPageResult other = (SearchPageResult) obj;
        return Objects.equals(this.people, other.people)
                && Objects.equals(this.correction, other.correction);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(people, correction);
    }

    @Override
    public final String toString() {
        return "SearchPageResult(people=" + this.people + ", correction=" + this.correction + ")";
    }
}
