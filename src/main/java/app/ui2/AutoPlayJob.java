/*
 * Runs a one-shot coroutine body that starts playback on the view model only when the player state
 * reports ready and autoPlay was true for this instance. j builds a fresh copy through k with the
 * given continuation and runs that copy's m at once. k copies all three captured values, so each
 * launch works on its own instance.
 */
package app.ui2;

public final class AutoPlayJob extends G3.j_2 implements O3.e_2 {
    public final UpdateViewModel playerState;
    public final boolean autoPlay;
    public final PlaybackViewModel viewModel;

    public AutoPlayJob(UpdateViewModel playerState, boolean autoPlay, PlaybackViewModel viewModel, E3.d_2 continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AutoPlayJob autoPlayJob = (AutoPlayJob) k((E3.d_2) obj2, (Y3.w_2) obj);
        A3.p_2 unit = A3.p_2.a;
        autoPlayJob.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        boolean autoPlay = this.autoPlay;
        return new AutoPlayJob(this.playerState, autoPlay, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        // isReady() is read each time m runs, while autoPlay is fixed when the instance is built;
        // if either is false, m does nothing beyond returning.
        if (this.playerState.isReady() && this.autoPlay) {
            this.viewModel.startPlayback();
        }
        return A3.p_2.a;
    }
}
