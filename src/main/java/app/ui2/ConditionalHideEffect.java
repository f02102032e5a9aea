/*
 * When $hideOnStart is true, this effect body sets $visibleState to not revealed through
 * ScreenComposables.setRevealed; when it is false, the body changes nothing. j builds a fresh copy
 * through k, which carries the same captured flag and state but the new continuation, and then
 * runs m on it.
 */
package app.ui2;

import app.ui2.ScreenComposables;

public final class ConditionalHideEffect extends G3.j_2 implements O3.e_2 {
    public final boolean $hideOnStart;
    public final Q.X_2 $visibleState;

    public ConditionalHideEffect(boolean z, Q.X_2 mutableState, E3.d_2 continuation) {
        super(2, continuation);
        this.$hideOnStart = z;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y3.w_2 scope = (Y3.w_2) obj;
        ConditionalHideEffect effect = (ConditionalHideEffect) k((E3.d_2) obj2, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new ConditionalHideEffect(this.$hideOnStart, this.$visibleState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        // Nothing is shown when hiding is requested; a false flag leaves whatever value
        // $visibleState already holds.
        if (this.$hideOnStart) {
            ScreenComposables.setRevealed(this.$visibleState, false);
        }
        return A3.p_2.a;
    }
}
