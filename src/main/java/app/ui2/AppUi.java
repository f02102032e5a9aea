package app.ui2;

/** The placeholder colour under the name the credit avatars read. */
public final class AppUi {
    public static final long avatarBackground = BrowseComposables.placeholderColor;
}
