package app.ui2;

/** A catalog entry's form: type, title, channel, subtitle, link, note, cover URL and search scope. */
public final class FilterConfig {
    public final String type;
    public final String title;
    public final String channel;
    public final String subtitle;
    public final String link;
    public final String note;
    public final String coverUrl;
    public final String searchScope;

    public FilterConfig(String type, String title, String channel, String subtitle, String link, String note, String coverUrl, String searchScope) {
        this.type = type;
        this.title = title;
        this.channel = channel;
        this.subtitle = subtitle;
        this.link = link;
        this.note = note;
        this.coverUrl = coverUrl;
        this.searchScope = searchScope;
    }

    /** A copy of config; each field whose bit (1 << position) is set in mask keeps the value of config. */
    public static FilterConfig copy(FilterConfig config, String type, String title, String channel, String subtitle, String link, String note, String coverUrl, String searchScope, int mask) {
        return new FilterConfig((mask & 1) != 0 ? config.type : type, (mask & 2) != 0 ? config.title : title,
                (mask & 4) != 0 ? config.channel : channel, (mask & 8) != 0 ? config.subtitle : subtitle,
                (mask & 16) != 0 ? config.link : link, (mask & 32) != 0 ? config.note : note,
                (mask & 64) != 0 ? config.coverUrl : coverUrl, (mask & 128) != 0 ? config.searchScope : searchScope);
    }
}
