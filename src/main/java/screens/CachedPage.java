package screens;

import java.util.List;
import java.util.Objects;

/** A cached page of people: its items and whether more can be loaded. */
public final class CachedPage {
    public final List items;
    public final boolean hasMore;

    public CachedPage(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPage)) {
            return false;
        }
        CachedPage other = (CachedPage) obj;
        return Objects.equals(this.items, other.items)
                && this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(items, hasMore);
    }

    @Override
    public final String toString() {
        return "CachedPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
