/*
 * Coroutine body that runs once when launched. Unless animate is set it turns flagState on, then
 * it raises counter by one through PlayerControlsKt. j builds a fresh copy via k and runs m
 * immediately.
 */
package app.ui2;

public final class ViewCountEffect extends G3.j_2 implements O3.e_2 {
    public final boolean animate;
    public final Q.X_2 flagState;
    public final Q.b0_2 counter;

    public ViewCountEffect(boolean animate, Q.X_2 flagState, Q.b0_2 counter, E3.d_2 continuation) {
        super(2, continuation);
        this.animate = animate;
        this.flagState = flagState;
        this.counter = counter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ViewCountEffect) k((E3.d_2) continuation, (Y3.w_2) scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new ViewCountEffect(this.animate, this.flagState, this.counter, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (!this.animate) {
            PlayerControlsKt.setBooleanState(this.flagState, true);
        }
        float defaultValue = PlayerControlsKt.touchTargetSize;
        Q.b0_2 counterState = this.counter;
        // Reads the current value with counter.j() and writes back one more, so two runs raise it
        // by two.
        PlayerControlsKt.writeIntState(counterState, counterState.j() + 1);
        return A3.p_2.a;
    }
}
