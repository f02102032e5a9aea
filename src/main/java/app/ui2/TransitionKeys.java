/*
 * Creates two shared ComposableLambda instances once, at class load, wrapping the select-episode
 * and stop-retry ButtonLabelSingletons entries under fixed numeric keys.
 */
package app.ui2;

public abstract class TransitionKeys {
    public static final composable.ComposableLambda fadeInKey;
    public static final composable.ComposableLambda fadeOutKey;

    static {
        ButtonLabelSingletons selectEpisode = ButtonLabelSingletons.selectEpisodeButton;
        fadeInKey = new composable.ComposableLambda(55115921, selectEpisode, false);
        ButtonLabelSingletons stopRetry = ButtonLabelSingletons.stopRetryButton;
        fadeOutKey = new composable.ComposableLambda(747092744, stopRetry, false);
    }
}
