package app.ui2;

import com.zalrinex.app.MainActivity;

/**
 * The player controls' back: a pending sheet is dismissed first; fullscreen is left next, unless
 * fullscreen is the video's own form (canGoBack); otherwise the player is left.
 */
public final class PlayerBackHandler implements O3.a_2 {
    public final boolean hasPending;
    public final O3.a_2 onDismissRequest;
    public final boolean isExpanded;
    public final MainActivity activity;
    public final PlaybackViewModel viewModel;

    public PlayerBackHandler(boolean hasPending, O3.a_2 onDismissRequest, boolean isExpanded, MainActivity activity, PlaybackViewModel viewModel) {
        this.hasPending = hasPending;
        this.onDismissRequest = onDismissRequest;
        this.isExpanded = isExpanded;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (this.hasPending) {
            this.onDismissRequest.b();
        } else if (this.isExpanded && !this.viewModel.canGoBack()) {
            this.activity.setFullscreenState(false);
        } else {
            this.viewModel.navigateBack();
        }
        return A3.p_2.a;
    }
}
