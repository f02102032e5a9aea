package app.ui2;

/** The accent colour under the name the region list reads. */
public final class AccentColors {
    public static final long primary = BrowseComposables.colorLight;
}
