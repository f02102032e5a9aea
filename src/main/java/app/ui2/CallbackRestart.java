package app.ui2;

/** Runs PlayerComposablesKt.ClearButton again with the callback of the call it restarts; kind 1 is that button. */
public final class CallbackRestart implements O3.e_2 {
    public final O3.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(O3.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.feed.PlayerComposablesKt.ClearButton(this.callback, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
