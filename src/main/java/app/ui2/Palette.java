package app.ui2;

/** The tint of an action icon that is not switched on, and the text colour of a selected choice, under the names the action icons and choice rows read. */
public final class Palette {
    public static final long inactiveTint = BrowseComposables.mutedColor;
    public static final long selectedText = ThemeColors.accent;
}
