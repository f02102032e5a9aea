/*
 * Holds a PlaybackViewModel and a boolean and, when run, passes the boolean to onNetworkChanged. k
 * copies both into a new instance bound to the given continuation, and j builds that copy and runs
 * its m with unit.
 */
package app.ui2;

public final class VisibilityUpdate extends G3.j_2 implements O3.e_2 {
    public final PlaybackViewModel viewModel;
    public final boolean visible;

    public VisibilityUpdate(E3.d_2 continuation, PlaybackViewModel playbackViewModel, boolean visible) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
        this.visible = visible;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new VisibilityUpdate(continuation, this.viewModel, this.visible);
    }

    /**
     * j does not run its own body; it runs m on the fresh copy from k.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        Y3.w_2 scope = (Y3.w_2) obj;
        VisibilityUpdate visibilityUpdate = (VisibilityUpdate) k((E3.d_2) obj2, scope);
        A3.p_2 unit = A3.p_2.a;
        visibilityUpdate.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // p4.d_2.N(obj) runs before the view model call.
        p4.d_2.N(obj);
        this.viewModel.onNetworkChanged(this.visible);
        return A3.p_2.a;
    }
}
