/*
 * A suspend block that clears the view model's running flag. m calls setRunning(false) only when
 * isRunning() is true, so a model that is already stopped gets no call. j creates a fresh task
 * through k, runs m directly and returns the unit singleton.
 */
package app.ui2;

public final class StopControllerTask extends G3.j_2 implements O3.e_2 {
    public final PlayerViewModel viewModel;

    public StopControllerTask(PlayerViewModel playerViewModel, E3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y3.w_2 coroutineScope = (Y3.w_2) scope;
        StopControllerTask stopControllerTask = (StopControllerTask) k((E3.d_2) continuation, coroutineScope);
        A3.p_2 unit = A3.p_2.a;
        stopControllerTask.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new StopControllerTask(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        PlayerViewModel playerViewModel = this.viewModel;
        if (playerViewModel.isRunning()) {
            playerViewModel.setRunning(false);
        }
        return A3.p_2.a;
    }
}
