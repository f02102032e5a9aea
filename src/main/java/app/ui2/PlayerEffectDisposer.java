package app.ui2;

import com.zalrinex.app.MainActivity;

/**
 * The player screen's gesture effect leaving composition (FilterEffect mode 1): a drag gesture still
 * running ends as cancelled (ScreenUiKt.applyPlaybackAction without commit), so brightness or volume
 * go back to their values at the gesture's start and the indicator is hidden.
 */
public final class PlayerEffectDisposer implements Q.E_2 {
    public final PlayerViewModel viewModel;
    public final MainActivity activity;
    public final Q.X_2 gestureKind;
    public final Q.c0_2 seekPosition;
    public final Q.a0_2 startBrightness;
    public final Q.a0_2 startVolume;
    public final Q.X_2 gestureVisible;
    public final Q.X_2 toast;

    public PlayerEffectDisposer(PlayerViewModel viewModel, MainActivity activity, Q.X_2 gestureKind, Q.c0_2 seekPosition, Q.a0_2 startBrightness, Q.a0_2 startVolume, Q.X_2 gestureVisible, Q.X_2 toast) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.gestureKind = gestureKind;
        this.seekPosition = seekPosition;
        this.startBrightness = startBrightness;
        this.startVolume = startVolume;
        this.gestureVisible = gestureVisible;
        this.toast = toast;
    }

    @Override
    public final void a() {
        app.feed.ScreenUiKt.applyPlaybackAction((PlaybackViewModel) this.viewModel, this.activity, this.gestureKind, this.seekPosition, this.startBrightness, this.startVolume, this.gestureVisible, this.toast, false);
    }
}
