/*
 * A suspend block that reads stateHolder's current value at the moment it runs and invokes it as a
 * zero-argument callback. The action called is whichever was stored last, not one captured at
 * construction. k rebuilds the block for each continuation, and j runs it at once.
 */
package app.ui2;

public final class InvokeLatestActionCoroutine extends G3.j_2 implements O3.e_2 {
    public final Q.X_2 stateHolder;

    public InvokeLatestActionCoroutine(Q.X_2 mutableState, E3.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new InvokeLatestActionCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((InvokeLatestActionCoroutine) k((E3.d_2) continuation, (Y3.w_2) scope)).m(A3.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        Object value = this.stateHolder.getValue();
        // The cast requires the state to hold an O3.a_2. Any other type throws ClassCastException,
        // and null fails on the call.
        O3.a_2 actualAction = (O3.a_2) value;
        actualAction.b();
        return A3.p_2.a;
    }
}
