/*
 * A coroutine body that may set a shared visibility flag to false. j builds a fresh instance
 * through k with the new continuation and runs m, and m decides from the tablet and compact flags
 * and the view model's status message.
 */
package app.ui2;

public final class LoadingFlagJob extends G3.j_2 implements O3.e_2 {
    public final boolean $isTablet;
    public final boolean $compact;
    public final PlaybackViewModel $viewModel;
    public final Q.X_2 $visible;

    public LoadingFlagJob(boolean isTablet, boolean compact, PlaybackViewModel playbackViewModel, Q.X_2 mutableState, E3.d_2 continuation) {
        super(2, continuation);
        this.$isTablet = isTablet;
        this.$compact = compact;
        this.$viewModel = playbackViewModel;
        this.$visible = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadingFlagJob loadingFlagJob = (LoadingFlagJob) k((E3.d_2) obj2, obj);
        A3.p_2 unit = A3.p_2.a;
        loadingFlagJob.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new LoadingFlagJob(this.$isTablet, this.$compact, this.$viewModel, this.$visible, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        // Java binds && before ||, so the flag is set to false when the device is neither tablet
        // nor compact, or when X3.g.g0 returns false for the status message; a tablet or compact
        // device gets there only through the second test, and otherwise the flag keeps its value.
        if (!this.$isTablet && !this.$compact || !X3.g.g0(this.$viewModel.getStatusMessage())) {
            this.$visible.setValue(Boolean.FALSE);
        }
        return A3.p_2.a;
    }
}
