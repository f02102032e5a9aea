/*
 * Re-invokes PlayerOverlayKt.StatusIndicator with the stored enabled flag, seed and modifier
 * content.
 */
package app.ui2;

public final class ToggleAction implements O3.e_2 {
    public final boolean enabled;
    public final long seed;
    public final c0.q_2 content;
    public final int flags;

    public ToggleAction(boolean enabled, long seed, c0.q_2 content, int flags) {
        this.enabled = enabled;
        this.seed = seed;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored flags with bit 1 set go through Q.d_2.b0 to form
        // the value passed on.
        int changed = Q.d_2.b0(this.flags | 1);
        PlayerOverlayKt.StatusIndicator(this.enabled, this.seed, this.content, composer, changed);
        return A3.p_2.a;
    }
}
