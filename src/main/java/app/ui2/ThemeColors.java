package app.ui2;

/** The accent and muted colours under the names the watch actions read. */
public final class ThemeColors {
    public static final long accent = BrowseComposables.colorLight;
    public static final long muted = BrowseComposables.colorGrey;
    public static final long mutedText = muted;
}
