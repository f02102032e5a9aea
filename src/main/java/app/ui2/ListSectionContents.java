package app.ui2;

/**
 * Composable lambdas of the settings list, created once at class load. actionButtonContent is the
 * label of the feedback entry: "写反馈" with a trailing arrow.
 */
public abstract class ListSectionContents {
    public static final Y.a_2 actionButtonContent = new Y.a_2(-1421573010, ButtonSlots.feedbackButton, false);
}
