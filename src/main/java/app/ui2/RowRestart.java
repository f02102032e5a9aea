package app.ui2;

/**
 * Runs a row composable of PlayerComposablesKt again with the arguments of the call it restarts:
 * kind 0 is SettingsActionRow (title, subtitle, icon, enabled, onClick), kind 1 is ActionChip
 * (label, icon, onClick, active, enabled).
 */
public final class RowRestart implements O3.e_2 {
    public final int kind;
    public final String label;
    public final String subtitle;
    public final p0.f_2 icon;
    public final O3.a_2 onClick;
    public final Boolean active;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public RowRestart(String title, String subtitle, p0.f_2 icon, boolean enabled, O3.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.label = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.active = null;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RowRestart(String label, p0.f_2 icon, O3.a_2 onClick, Boolean active, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.subtitle = null;
        this.icon = icon;
        this.onClick = onClick;
        this.active = active;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        if (this.kind == 0) {
            app.feed.PlayerComposablesKt.SettingsActionRow(this.label, this.subtitle, this.icon, this.enabled, this.onClick, (Q.p_2) o,
                    Q.d_2.b0(this.changed | 1), this.defaults);
        } else {
            app.feed.PlayerComposablesKt.ActionChip(this.label, this.icon, this.onClick, this.active, this.enabled, (Q.p_2) o,
                    Q.d_2.b0(this.changed | 1), this.defaults);
        }
        return A3.p_2.a;
    }
}
