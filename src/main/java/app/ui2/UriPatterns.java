package app.ui2;

/** The media URI forms that the player's data source routes itself: OpenHongguo episode files. */
public final class UriPatterns {
    public static final X3.e_2 pattern = OpenHongguoEpisode.PATTERN;

    private UriPatterns() {
    }
}
