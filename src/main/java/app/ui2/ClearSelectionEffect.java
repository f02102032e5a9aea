/*
 * One-shot block that clears a selection state by setting it to null. j builds a copy through k
 * and runs it. k ignores its second argument, because only the continuation and the selection are
 * carried over.
 */
package app.ui2;

public final class ClearSelectionEffect extends G3.j_2 implements O3.e_2 {
    public final Q.X_2 selection;

    public ClearSelectionEffect(Q.X_2 selection, E3.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuationCompletion) {
        Y3.w_2 scope = (Y3.w_2) coroutineScope;
        ClearSelectionEffect effect = (ClearSelectionEffect) k((E3.d_2) continuationCompletion, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object arg2) {
        return new ClearSelectionEffect(this.selection, continuation);
    }

    @Override
    public final Object m(Object arg3) {
        p4.d_2.N(arg3);
        this.selection.setValue(null);
        return A3.p_2.a;
    }
}
