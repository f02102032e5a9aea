/*
 * Coroutine body that refreshes through refresher and then sets hintShownState to true. It does so
 * only while the hint has not been shown and X3.g.g0 accepts topic.query. j builds a fresh
 * instance through k and runs m at once.
 */
package app.ui2;

public final class FirstRunEffect extends G3.j_2 implements O3.e_2 {
    public final Feed topic;
    public final h0.n_2 refresher;
    public final Q.X_2 hintShownState;

    public FirstRunEffect(Feed topic, h0.n_2 refresher, Q.X_2 hintShownState, E3.d_2 continuation) {
        super(2, continuation);
        this.topic = topic;
        this.refresher = refresher;
        this.hintShownState = hintShownState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FirstRunEffect) k((E3.d_2) continuation, (Y3.w_2) scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new FirstRunEffect(this.topic, this.refresher, this.hintShownState, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        boolean hintShown = ((Boolean) this.hintShownState.getValue()).booleanValue();
        Object unit = A3.p_2.a;
        // Either condition ends the run with no side effects, so once the flag is true, later runs
        // never refresh again.
        if (hintShown || !X3.g.g0(this.topic.query)) {
            return unit;
        }
        this.refresher.b();
        this.hintShownState.setValue(Boolean.TRUE);
        return unit;
    }
}
