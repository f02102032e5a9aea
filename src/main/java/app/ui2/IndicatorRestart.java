package app.ui2;

/** Runs PlayerOverlayKt.StatusIndicator again with the arguments of the call it restarts. */
public final class IndicatorRestart implements O3.e_2 {
    public final boolean enabled;
    public final long color;
    public final c0.q_2 modifier;
    public final int changed;

    public IndicatorRestart(boolean enabled, long color, c0.q_2 modifier, int changed) {
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerOverlayKt.StatusIndicator(this.enabled, this.color, this.modifier, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
