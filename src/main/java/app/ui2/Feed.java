/*
 * Holds the parameters of one content listing: a title, a query, a channel with its root, an
 * optional section, four filter strings and a search scope. The short constructor fills the
 * filters with empty strings and ListFilter.ALL and copies channel into channelRoot. copy$default
 * rebuilds a feed from selected fields of an existing one, and withSearchTarget uses it to
 * retarget a feed at a named id. hasFilters, isSearch and isTopLevelChannel classify a feed, while
 * equals, hashCode and toString cover all ten fields.
 */
package app.ui2;

public final class Feed {
    public final String title;
    public final String query;
    public final String channel;
    public final FeedSection section;
    public final String channelRoot;
    public final String genre;
    public final String year;
    public final String region;
    public final String format;
    public final ListFilter searchScope;

    // Bits 2, 4 and 8 of flags replace query, channel and section with their defaults.
    public Feed(String title, String query, String channel, FeedSection section, int flags) {
        // Bit 4 also blanks channelRoot, which otherwise copies channel. For example, flags 6
        // gives an empty query, channel and channelRoot but keeps section.
        this(title, (flags & 2) != 0 ? "" : query, (flags & 4) != 0 ? "" : channel, (flags & 8) != 0 ? null : section, (flags & 4) != 0 ? "" : channel, "", "", "", "", ListFilter.ALL);
    }

    public Feed(String title, String query, String channel, FeedSection section, String channelRoot, String genre, String year, String region, String format, ListFilter searchScope) {
        P3.j_2.e(title, "title");
        P3.j_2.e(query, "query");
        P3.j_2.e(channel, "channel");
        P3.j_2.e(channelRoot, "channelRoot");
        P3.j_2.e(genre, "genre");
        P3.j_2.e(year, "year");
        P3.j_2.e(region, "region");
        P3.j_2.e(format, "format");
        P3.j_2.e(searchScope, "searchScope");
        this.title = title;
        this.query = query;
        this.channel = channel;
        this.section = section;
        this.channelRoot = channelRoot;
        this.genre = genre;
        this.year = year;
        this.region = region;
        this.format = format;
        this.searchScope = searchScope;
    }

    public final Feed withSearchTarget(String name, String id) {
        P3.j_2.e(name, "name");
        P3.j_2.e(id, "id");
        // Mask 522 sets bits 2, 8 and 512, so copy$default keeps searchScope and ignores the null
        // passed for it. Title, channel, channelRoot and the four filters come from the arguments.
        // The result has channel and channelRoot both equal to id and empty filters, and it keeps
        // the old title only when that title equals the literal isSearch checks.
        return copy$default(this, P3.j_2.a(this.title, "搜索") ? this.title : name, id, id, "", "", "", "", null, 522);
    }

    public final boolean hasFilters() {
        // The last test compares channel with channelRoot. A feed whose channel differs from its
        // root therefore counts as filtered even when X3.g.g0 holds for all four filter strings.
        // After withSearchTarget the two are equal.
        return !X3.g.g0(this.genre) || !X3.g.g0(this.year) || !X3.g.g0(this.region) || !X3.g.g0(this.format) || !P3.j_2.a(this.channel, this.channelRoot);
    }

    public final boolean isSearch() {
        return P3.j_2.a(this.title, "搜索");
    }

    public final boolean isTopLevelChannel() {
        // All three conditions must hold, so any non-null section, or a channelRoot missing from
        // CatalogParser.VALID_FILTER_KEYS, rules the feed out.
        return X3.g.g0(this.query) && this.section == null && CatalogParser.VALID_FILTER_KEYS.contains(this.channelRoot);
    }

    // Query and section always come from feed; channel is always taken as given.
    public static Feed copy$default(Feed feed, String title, String channel, String channelRoot, String genre, String year, String region, String format, ListFilter searchScope, int mask) {
        // Mask bit 1 keeps the old title, and bits 16 to 512 keep channelRoot, genre, year,
        // region, format and searchScope. A clear bit takes the argument instead. Bits 2, 4 and 8
        // have no effect here.
        ListFilter newSearchScope;
        String newTitle = (mask & 1) != 0 ? feed.title : title;
        String newQuery = feed.query;
        FeedSection newSection = feed.section;
        String newChannelRoot = (mask & 16) != 0 ? feed.channelRoot : channelRoot;
        String newGenre = (mask & 32) != 0 ? feed.genre : genre;
        String newYear = (mask & 64) != 0 ? feed.year : year;
        String newRegion = (mask & 128) != 0 ? feed.region : region;
        String newFormat = (mask & 256) != 0 ? feed.format : format;
        if ((mask & 512) != 0) {
            newSearchScope = feed.searchScope;
        } else {
            newSearchScope = searchScope;
        }
        feed.getClass();
        P3.j_2.e(newTitle, "title");
        P3.j_2.e(newQuery, "query");
        P3.j_2.e(channel, "channel");
        P3.j_2.e(newChannelRoot, "channelRoot");
        P3.j_2.e(newGenre, "genre");
        P3.j_2.e(newYear, "year");
        P3.j_2.e(newRegion, "region");
        P3.j_2.e(newFormat, "format");
        P3.j_2.e(newSearchScope, "searchScope");
        return new Feed(newTitle, newQuery, channel, newSection, newChannelRoot, newGenre, newYear, newRegion, newFormat, newSearchScope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) other;
        // searchScope is compared by reference, while every other field goes through P3.j_2.a.
        if (!P3.j_2.a(this.title, feed.title) || !P3.j_2.a(this.query, feed.query) || !P3.j_2.a(this.channel, feed.channel) || !P3.j_2.a(this.section, feed.section) || !P3.j_2.a(this.channelRoot, feed.channelRoot) || !P3.j_2.a(this.genre, feed.genre) || !P3.j_2.a(this.year, feed.year) || !P3.j_2.a(this.region, feed.region) || !P3.j_2.a(this.format, feed.format) || this.searchScope != feed.searchScope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = B0.F_2.a(B0.F_2.a(this.title.hashCode() * 31, 31, this.query), 31, this.channel);
        FeedSection feedSection = this.section;
        return this.searchScope.hashCode() + B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a((combine + (feedSection == null ? 0 : feedSection.hashCode())) * 31, 31, this.channelRoot), 31, this.genre), 31, this.year), 31, this.region), 31, this.format);
    }

    @Override
    public final String toString() {
        return "Feed(title=" + this.title + ", query=" + this.query + ", channel=" + this.channel + ", section=" + this.section + ", channelRoot=" + this.channelRoot + ", genre=" + this.genre + ", year=" + this.year + ", region=" + this.region + ", format=" + this.format + ", searchScope=" + this.searchScope + ")";
    }
}
