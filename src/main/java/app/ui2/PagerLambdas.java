/*
 * Holds six Y.a_2 instances built once in the static initializer, so callers share one instance
 * per piece of content. Each pairs a fixed integer key with a singleton from PageContentLambda or
 * ButtonLabelSingletons and false. primaryLabel wraps playFromStartButton and secondaryLabel wraps
 * keepProgressButton. The other four hold the PageContentLambda constant matching their name.
 */
package app.ui2;

public abstract class PagerLambdas {

    public static final Y.a_2 backButton;
    public static final Y.a_2 primaryLabel;
    public static final Y.a_2 secondaryLabel;
    public static final Y.a_2 playFromStartPrompt;
    public static final Y.a_2 progressNotice;
    public static final Y.a_2 closePanelButton;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.BACK_BUTTON;
        backButton = new Y.a_2(1360552643, pageContentLambda, false);
        ButtonLabelSingletons buttonLabelSingletons = ButtonLabelSingletons.playFromStartButton;
        primaryLabel = new Y.a_2(1654012900, buttonLabelSingletons, false);
        ButtonLabelSingletons buttonLabelSingletons2 = ButtonLabelSingletons.keepProgressButton;
        secondaryLabel = new Y.a_2(1899820774, buttonLabelSingletons2, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.PLAY_FROM_START_PROMPT;
        playFromStartPrompt = new Y.a_2(1591080683, pageContentLambda2, false);
        PageContentLambda pageContentLambda3 = PageContentLambda.PROGRESS_NOTICE;
        progressNotice = new Y.a_2(1713984620, pageContentLambda3, false);
        PageContentLambda pageContentLambda4 = PageContentLambda.CLOSE_PANEL_BUTTON;
        closePanelButton = new Y.a_2(-1480610675, pageContentLambda4, false);
    }
}
