/*
 * An immutable search suggestion made of an id, a title, a year, a category, an alias list and a
 * related flag. displayTitle derives the text shown from the title, adding the year only for
 * related suggestions whose year is four digits. equals and hashCode cover all six fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class SearchSuggestion {
    public final String id;
    public final String title;
    public final String year;
    public final String category;
    public final ArrayList aliases;
    public final boolean related;

    public SearchSuggestion(String id, String title, String year, String category, ArrayList aliases, boolean related) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.category = category;
        this.aliases = aliases;
        this.related = related;
    }

    // Related suggestions append a four-digit year to the title.
    public final String displayTitle() {
        boolean related = this.related;
        String title = this.title;
        if (related) {
            // The pattern must match the whole year string. For example, title "Solaris", year
            // "1972" and related true give "Solaris 1972". A year of "1972-1973" or "" leaves the
            // title unchanged. The pattern is compiled again on every call.
            Pattern pattern = Pattern.compile("[0-9]{4}");
            String year = this.year;
            if (pattern.matcher(year).matches()) {
                title = title + " " + year;
            }
        }
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestion)) {
            return false;
        }
        SearchSuggestion other2 = (SearchSuggestion) other;
        // Each field is compared with equals called on this side, so id, title, year, category and
        // aliases must be non-null. Aliases compare element by element and in order.
        if (!this.id.equals(other2.id)) {
            return false;
        }
        if (!this.title.equals(other2.title)) {
            return false;
        }
        if (!this.year.equals(other2.year)) {
            return false;
        }
        if (!this.category.equals(other2.category)) {
            return false;
        }
        if (!this.aliases.equals(other2.aliases)) {
            return false;
        }
        return this.related == other2.related;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, title, year and category through B0.F_2.a, then the aliases, then the
        // related flag, in the same order that equals checks them.
        int result = B0.F_2.a(B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.year), 31, this.category);
        int combined = (this.aliases.hashCode() + result) * 31;
        return Boolean.hashCode(this.related) + combined;
    }

    @Override
    public final String toString() {
        return "SearchSuggestion(id=" + this.id + ", title=" + this.title + ", year=" + this.year + ", category=" + this.category + ", aliases=" + this.aliases
                + ", related=" + this.related + ")";
    }
}
