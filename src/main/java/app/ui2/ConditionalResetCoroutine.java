/*
 * A suspend block that, when run, calls ScreenComposables.setRevealed(listState, false) if
 * this.item.i.e() returns true, and otherwise leaves the state as it is. k copies the block onto a
 * new continuation, and j runs that copy with the unit value.
 */
package app.ui2;

import app.ui2.ScreenComposables;

public final class ConditionalResetCoroutine extends G3.j_2 implements O3.e_2 {
    public final v.A_2 item;
    public final Q.X_2 listState;

    public ConditionalResetCoroutine(v.A_2 itemState, Q.X_2 mutableState, E3.d_2 continuation) {
        super(2, continuation);
        this.item = itemState;
        this.listState = mutableState;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new ConditionalResetCoroutine(this.item, this.listState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ConditionalResetCoroutine) k((E3.d_2) continuation, (Y3.w_2) scope)).m(A3.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (this.item.i.e()) {
            ScreenComposables.setRevealed(this.listState, false);
        }
        return A3.p_2.a;
    }
}
