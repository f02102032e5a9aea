package app.ui2;

import java.util.Objects;

/** A page of search results and the metadata of the search. */
public final class SearchPageResult {
    public final Page page;
    public final SearchMetadata metadata;

    public SearchPageResult(Page page, SearchMetadata metadata) {
        this.page = page;
        this.metadata = metadata;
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
        return Objects.equals(this.page, other.page)
                && Objects.equals(this.metadata, other.metadata);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(page, metadata);
    }

    @Override
    public final String toString() {
        return "SearchPageResult(page=" + this.page + ", metadata=" + this.metadata + ")";
    }
}
