/*
 * Runs one of two bodies chosen by kind, and each passes a click handler and a fixed slot lambda
 * to M.j2_2.i along with the composer. Kind 0 uses target itself as the handler. It renders
 * nothing while visibleState is true and disables the control while expandedState is true. Any
 * other kind casts target to a PlaybackViewModel and wraps it, with both states, in a
 * ResetSearchAction that is cached through the composer. That action is then passed with enabled
 * fixed to false.
 */
package app.ui2;

public final class BottomSheetLambda implements O3.e_2 {
    public final int kind;
    public final Object target;
    public final Q.X_2 visibleState;
    public final Q.X_2 expandedState;

    public BottomSheetLambda(Object target, Q.X_2 mutableState, Q.X_2 mutableState2, int i) {
        this.kind = i;
        this.target = target;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The body is bypassed after composer.Q() only when the low two bits of the second
                // argument equal 2 and composer.B() is true; for example 6 has low bits 2 and can
                // skip, while 7 has low bits 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                // While visibleState holds true this branch returns before calling M.j2_2.i, so no
                // control is emitted.
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    return A3.p_2.a;
                }
                // The control is enabled only while expandedState is false.
                boolean enabled = !((Boolean) this.expandedState.getValue()).booleanValue();
                Y.a_2 composableLambda = CommonComposables.trailingSlot;
                M.j2_2.i((O3.a_2) this.target, null, enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                return A3.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                    return A3.p_2.a;
                }
                composer2.W(865496698);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.target;
                boolean viewModelChanged = composer2.h(playbackViewModel);
                Q.X_2 mutableState = this.visibleState;
                boolean changed = viewModelChanged | composer2.f(mutableState);
                // The value from L() is reused unless h or f reports the view model or
                // visibleState as changed, or it equals the marker Q.l_2.a; in that case a new
                // action is built and stored with g0.
                Object cached = composer2.L();
                Object action = cached;
                if (changed || cached == Q.l_2.a) {
                    // ResetSearchAction receives expandedState before visibleState, the reverse of
                    // the field order.
                    action = new ResetSearchAction(playbackViewModel, this.expandedState, mutableState, 1);
                    composer2.g0(action);
                }
                O3.a_2 onClick = (O3.a_2) action;
                composer2.p(false);
                Y.a_2 composableLambda2 = TokenKeys.key9;
                M.j2_2.i(onClick, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                return A3.p_2.a;
        }
    }
}
