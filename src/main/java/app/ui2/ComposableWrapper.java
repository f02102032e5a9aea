/*
 * Captures the arguments of one SettingsComponents.DismissableDialog call so it can be replayed
 * later as a two-argument function of a composer and an Integer. The constructor stores each
 * argument in a field, and j passes them all on unchanged except the changed flags.
 */
package app.ui2;

public final class ComposableWrapper implements O3.e_2 {

    public final O3.a_2 content;
    public final Y.a_2 style;
    public final int changedFlags;
    public final int defaultFlags;
    public final long durationMs;
    public final boolean enabled;
    public final M.C2_2 shapes;

    public ComposableWrapper(O3.a_2 function0, long j, M.C2_2 state, boolean z, Y.a_2 composableLambda, int i, int i2) {
        this.content = function0;
        this.durationMs = j;
        this.shapes = state;
        this.enabled = z;
        this.style = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the flags go through Q.d_2.b0, so the replayed call gets
        // a different changed value from the stored one.
        int changed = Q.d_2.b0(this.changedFlags | 1);
        Y.a_2 composableLambda = this.style;
        O3.a_2 function0 = this.content;
        M.C2_2 state = this.shapes;
        boolean z = this.enabled;
        int i = this.defaultFlags;
        SettingsComponents.DismissableDialog(function0, this.durationMs, state, z, composableLambda, composer, changed, i);
        return A3.p_2.a;
    }
}
