/*
 * A suspend block that, when enabled is true, resets listState with k(0, 0, false). When
 * state.i.e() is true it first passes a v.v_2 built from the state to Y3.y_2.s, on the scope taken
 * from state.f, before calling k. j builds a copy through k and runs m directly.
 */
package app.ui2;

public final class ResetPlayerTask extends G3.j_2 implements O3.e_2 {
    public final boolean enabled;
    public final v.A_2 listState;

    public ResetPlayerTask(boolean enabled, v.A_2 listState, E3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y3.w_2 coroutineScope = (Y3.w_2) scope;
        ResetPlayerTask resetPlayerTask = (ResetPlayerTask) k((E3.d_2) continuation, coroutineScope);
        A3.p_2 unit = A3.p_2.a;
        resetPlayerTask.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new ResetPlayerTask(this.enabled, this.listState, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (this.enabled) {
            O2.f0_2 saver = v.A_2.x_3;
            v.A_2 state = this.listState;
            // The Y3.y_2.s step runs only when state.i.e() is true; state.k(0, 0, false) runs
            // whenever enabled is true.
            if (state.i.e()) {
                Y3.y_2.s(((v.p_2) state.f.getValue()).g, null, null, new v.v_2(state, null), 3);
            }
            state.k(0, 0, false);
        }
        return A3.p_2.a;
    }
}
