/*
 * A suspend block that calls loadSectionsIfEmpty on the view model when enabled is true and does
 * nothing otherwise. j creates a new task through k with the given continuation, runs m on it
 * directly, and returns the unit singleton instead of m's result.
 */
package app.ui2;

public final class ReleaseControllerTask extends G3.j_2 implements O3.e_2 {
    public final boolean enabled;
    public final PlayerViewModel viewModel;

    public ReleaseControllerTask(E3.d_2 continuation, PlayerViewModel playerViewModel, boolean enabled) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y3.w_2 coroutineScope = (Y3.w_2) scope;
        ReleaseControllerTask releaseControllerTask = (ReleaseControllerTask) k((E3.d_2) continuation, coroutineScope);
        A3.p_2 unit = A3.p_2.a;
        releaseControllerTask.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        boolean enabled = this.enabled;
        return new ReleaseControllerTask(continuation, this.viewModel, enabled);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (this.enabled) {
            this.viewModel.loadSectionsIfEmpty();
        }
        return A3.p_2.a;
    }
}
