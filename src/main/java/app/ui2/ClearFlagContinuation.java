/*
 * Coroutine step that sets resetState to false when the view model reports fullscreen, and
 * otherwise leaves it unchanged. j makes a fresh copy through k, bound to the same viewModel and
 * resetState with the given continuation, then runs that copy's body m once with the unit value.
 */
package app.ui2;

public final class ClearFlagContinuation extends G3.j_2 implements O3.e_2 {
    public final PlaybackViewModel viewModel;
    public final Q.X_2 resetState;

    public ClearFlagContinuation(PlaybackViewModel viewModel, Q.X_2 resetState,
                                 E3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resetState = resetState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y3.w_2 coroutineScope = (Y3.w_2) obj;
        ClearFlagContinuation continuation = (ClearFlagContinuation) k((E3.d_2) obj2, coroutineScope);
        A3.p_2 unit = A3.p_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new ClearFlagContinuation(viewModel, resetState, continuation);
    }

    @Override
    public final Object m(Object $result) {
        p4.d_2.N($result);
        // Resets the flag once the player is in fullscreen
        if (viewModel.isInFullscreen()) {
            Boolean b = Boolean.FALSE;
            resetState.setValue(b);
        }
        // Returns unit whether or not the flag was written.
        return A3.p_2.a;
    }
}
