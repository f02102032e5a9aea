/*
 * Captures every argument of ScreenComposables.PlayerScreen so the call can be repeated from j
 * with the composer it receives. The view model, activity, six booleans, four callbacks and two
 * flag words are stored at construction and passed through in the same order. Only the two flag
 * words are adjusted before the call.
 */
package app.ui2;

import app.ui2.ScreenComposables;
import com.zalrinex.app.MainActivity;

public final class ScreenContentFunction implements O3.e_2 {
    public final PlayerViewModel viewModel;
    public final MainActivity activity;
    /**
     * The six booleans are passed by position. Their order here, in the constructor and in the
     * call must match PlayerScreen's parameters, since swapping two of them still compiles.
     */
    public final boolean showControls;
    public final boolean showOverlay;
    public final boolean isFullscreen;
    public final boolean isLocked;
    public final boolean isMuted;
    public final boolean autoPlay;
    public final O3.c_2 onBack;
    public final O3.e_2 content;
    public final O3.a_2 onClick;
    public final O3.a_2 onDismiss;
    /**
     * changedFlags gets its lowest bit set before Q.d_2.b0, while defaultFlags goes through
     * Q.d_2.b0 unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentFunction(
            PlayerViewModel viewModel,
            MainActivity activity,
            boolean showControls,
            boolean showOverlay,
            boolean isFullscreen,
            boolean isLocked,
            boolean isMuted,
            boolean autoPlay,
            O3.c_2 onBack,
            O3.e_2 content,
            O3.a_2 onClick,
            O3.a_2 onDismiss,
            int changedFlags,
            int defaultFlags) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.showControls = showControls;
        this.showOverlay = showOverlay;
        this.isFullscreen = isFullscreen;
        this.isLocked = isLocked;
        this.isMuted = isMuted;
        this.autoPlay = autoPlay;
        this.onBack = onBack;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        Q.p_2 composer = (Q.p_2) a1;
        ((Integer) a2).intValue();
        int changedValue = Q.d_2.b0(changedFlags | 1);
        int defaultValue = Q.d_2.b0(defaultFlags);
        O3.a_2 onClickFn = onClick;
        O3.a_2 onDismissFn = onDismiss;
        // onClick and onDismiss are both O3.a_2, so swapping them would compile while binding the
        // wrong action.
        ScreenComposables.PlayerScreen(
                viewModel,
                activity,
                showControls,
                showOverlay,
                isFullscreen,
                isLocked,
                isMuted,
                autoPlay,
                onBack,
                content,
                onClickFn,
                onDismissFn,
                composer,
                changedValue,
                defaultValue);
        return A3.p_2.a;
    }
}
