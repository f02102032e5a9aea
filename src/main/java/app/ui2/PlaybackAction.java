/*
 * Works as a no-argument action that forwards its view model, activity and player state holders to
 * ScreenUiKt.applyPlaybackAction. mode only chooses the final boolean argument.
 */
package app.ui2;

import app.feed.ScreenUiKt;
import com.zalrinex.app.MainActivity;

public final class PlaybackAction implements O3.a_2 {
    public final int mode;
    public final PlaybackViewModel viewModel;
    public final MainActivity activity;
    public final Q.X_2 showControls;
    public final Q.c0_2 position;
    public final Q.a0_2 volume;
    public final Q.a0_2 brightness;
    public final Q.X_2 seekState;
    public final Q.X_2 hideState;

    public PlaybackAction(PlaybackViewModel viewModel, MainActivity mainActivity, Q.X_2 showControls, Q.c0_2 position, Q.a0_2 volume, Q.a0_2 brightness, Q.X_2 seekState, Q.X_2 hideState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = mainActivity;
        this.showControls = showControls;
        this.position = position;
        this.volume = volume;
        this.brightness = brightness;
        this.seekState = seekState;
        this.hideState = hideState;
    }

    @Override
    public final Object b() {
        // Mode 0 passes true; every other mode, including negative values, passes false. Two
        // instances that differ only in mode call the same function with the same state.
        switch (this.mode) {
            case 0:
                ScreenUiKt.applyPlaybackAction(this.viewModel, this.activity, this.showControls, this.position, this.volume, this.brightness, this.seekState, this.hideState, true);
                return A3.p_2.a;
            default:
                ScreenUiKt.applyPlaybackAction(this.viewModel, this.activity, this.showControls, this.position, this.volume, this.brightness, this.seekState, this.hideState, false);
                return A3.p_2.a;
        }
    }
}
