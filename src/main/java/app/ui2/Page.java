/*
 * Immutable value for one page of a listing: works, page number, page count, total, title,
 * description, collection entries, edition and a ranked flag. equals, hashCode and toString each
 * cover all nine fields, so Pages built from equal data compare equal and hash alike.
 */
package app.ui2;

import internal.Intrinsics;

import hashing.HashCodes;
import node.StringUtils;

import java.util.List;

public final class Page {
    public final List<CollectionEntry> entries;
    public final List<Work> items;
    public final String edition;
    public final String description;
    public final int page;
    public final int pages;
    public final boolean ranked;
    public final String title;
    public final int total;

    /**
     * Parameter order differs from field order. Only title, description, entries and edition are
     * null-checked; items is not.
     */
    public Page(List items, int page, int pages, int total, String title, String description, List entries, String edition, boolean ranked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(edition, "edition");
        this.items = items;
        this.page = page;
        this.pages = pages;
        this.total = total;
        this.title = title;
        this.description = description;
        this.entries = entries;
        this.edition = edition;
        this.ranked = ranked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // The lists are compared with their own equals, so they must hold equal elements in the
        // same order.
        return Intrinsics.areEqual(this.items, page.items) && this.page == page.page && this.pages == page.pages && this.total == page.total && Intrinsics.areEqual(this.title, page.title) && Intrinsics.areEqual(this.description, page.description) && Intrinsics.areEqual(this.entries, page.entries) && Intrinsics.areEqual(this.edition, page.edition) && this.ranked == page.ranked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with 31 as the multiplier and
        // ranked added last. items.hashCode() is called directly, so a null items throws here.
        return Boolean.hashCode(this.ranked) + StringUtils.hashWith((this.entries.hashCode() + StringUtils.hashWith(StringUtils.hashWith(HashCodes.combine(this.total, HashCodes.combine(this.pages, HashCodes.combine(this.page, this.items.hashCode() * 31, 31), 31), 31), 31, this.title), 31, this.description)) * 31, 31, this.edition);
    }

    @Override
    public final String toString() {
        return "Page(items=" + items + ", page=" + page + ", pages=" + pages + ", total=" + total + ", title=" + title + ", description="
                + description + ", entries=" + entries + ", edition=" + edition + ", ranked=" + ranked + ")";
    }
}
