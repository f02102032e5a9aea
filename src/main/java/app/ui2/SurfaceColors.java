package app.ui2;

/** The page background under the name the region list's header row reads. */
public final class SurfaceColors {
    public static final long header = BrowseComposables.colorDark;
}
