/*
 * A no-argument callback that first calls onScreenDisposed on the view model and then calls
 * ScreenUiKt.applyPlaybackAction with the activity and the captured player, position, brightness,
 * volume, lock and fullscreen holders, passing false as the last argument.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import app.feed.ScreenUiKt;

public final class RefreshAction implements Q.E_2 {
    public final PlaybackViewModel viewModel;
    public final MainActivity activity;
    public final Q.X_2 playerState;
    public final Q.c0_2 positionHolder;
    public final Q.a0_2 brightnessHolder;
    public final Q.a0_2 volumeHolder;
    public final Q.X_2 lockedState;
    public final Q.X_2 fullscreenState;

    /**
     * The two float holders are stored as brightness then volume in the order received; both have
     * the same type, so arguments swapped at the call site would still compile.
     */
    public RefreshAction(PlaybackViewModel playbackViewModel, MainActivity mainActivity, Q.X_2 mutableState, Q.c0_2 longValueHolder, Q.a0_2 floatValueHolder, Q.a0_2 floatValueHolder2, Q.X_2 mutableState2, Q.X_2 mutableState3) {
        this.viewModel = playbackViewModel;
        this.activity = mainActivity;
        this.playerState = mutableState;
        this.positionHolder = longValueHolder;
        this.brightnessHolder = floatValueHolder;
        this.volumeHolder = floatValueHolder2;
        this.lockedState = mutableState2;
        this.fullscreenState = mutableState3;
    }

    @Override
    public final void a() {
        // onScreenDisposed runs before applyPlaybackAction, so the playback action sees the view
        // model after that call.
        this.viewModel.onScreenDisposed();
        ScreenUiKt.applyPlaybackAction(this.viewModel, this.activity, this.playerState, this.positionHolder, this.brightnessHolder, this.volumeHolder, this.lockedState, this.fullscreenState, false);
    }
}
