package app.ui2;

/** Runs PlayerComposablesKt.IconChip again with the arguments of the call it restarts (the description already resolved). */
public final class IconChipRestart implements O3.e_2 {
    public final p0.f_2 icon;
    public final String label;
    public final c0.q_2 modifier;
    public final boolean enabled;
    public final String description;
    public final boolean selected;
    public final O3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconChipRestart(p0.f_2 icon, String label, c0.q_2 modifier, boolean enabled, String description, boolean selected, O3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.feed.PlayerComposablesKt.IconChip(this.icon, this.label, this.modifier, this.enabled, this.description, this.selected, this.onClick,
                (Q.p_2) o, Q.d_2.b0(this.changed | 1), this.defaults);
        return A3.p_2.a;
    }
}
