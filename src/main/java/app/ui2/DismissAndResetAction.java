/*
 * A no-argument callback that applies its captured playback speed to the view model and then sets
 * the shared expanded state to false.
 */
package app.ui2;

public final class DismissAndResetAction implements O3.a_2 {
    public final PlaybackViewModel viewModel;
    public final float speed;
    public final Q.X_2 expanded;

    public DismissAndResetAction(PlaybackViewModel playbackViewModel, float f, Q.X_2 mutableState) {
        this.viewModel = playbackViewModel;
        this.speed = f;
        this.expanded = mutableState;
    }

    @Override
    public final Object b() {
        // The speed is captured at construction, so each instance applies the same value every
        // time it runs.
        this.viewModel.setPlaybackSpeed(this.speed);
        this.expanded.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
