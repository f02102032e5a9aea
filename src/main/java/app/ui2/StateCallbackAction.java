/*
 * Works as a no-argument action that hands the state holder's current value to the callback,
 * reading the value when the action runs rather than when it is built.
 */
package app.ui2;

import java.util.List;

public final class StateCallbackAction implements O3.a_2 {
    public final int mode;
    public final O3.c_2 callback;
    public final Q.X_2 state;

    public StateCallbackAction(O3.c_2 callback, Q.X_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both modes deliver the same value; only the non-zero modes read FilterDefaults first.
        switch (this.mode) {
            case 0:
                this.callback.a(this.state.getValue());
                return A3.p_2.a;
            default:
                // unused read; it makes sure FilterDefaults is initialized
                List options = FilterDefaults.options;
                this.callback.a(this.state.getValue());
                return A3.p_2.a;
        }
    }
}
