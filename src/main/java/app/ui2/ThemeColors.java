package app.ui2;

/** The accent and muted colours under the names the watch actions read. */
public final class ThemeColors {
    public static final long accent = BrowseComposables.colorLight;
    public static final long muted = BrowseComposables.colorGrey;
    public static final long mutedText = muted;
    /** The theater page's header bar over the grid (landscape, or once the grid scrolls): the page background, nearly opaque. */
    public static final long headerBackground = j0.t_2.c(0.92f, AppColors.background);
    /** The background of the rounded sheets (TheaterContentLambda's slot sheet): the app background. */
    public static final long sheetBackground = AppColors.background;
}
