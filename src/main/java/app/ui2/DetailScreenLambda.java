/*
 * Holds every argument for app.feed.PlayerComposablesKt.IconChip and replays them when j is
 * invoked with the composer as its first argument. The second argument is ignored.
 */
package app.ui2;

public final class DetailScreenLambda implements O3.e_2 {
    public final p0.f_2 icon;
    public final String title;
    public final c0.q_2 modifier;
    public final boolean active;
    public final String description;
    public final boolean selected;
    public final O3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DetailScreenLambda(p0.f_2 icon, String title, c0.q_2 modifier, boolean active, String description, boolean selected, O3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.active = active;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // Bit 1 is forced on in the stored changed flags before they pass through Q.d_2.b0. The
        // defaults value is forwarded unchanged.
        int flags = Q.d_2.b0(this.changed | 1);
        app.feed.PlayerComposablesKt.IconChip(this.icon, this.title, this.modifier, this.active, this.description, this.selected, this.onClick, composer, flags, this.defaults);
        return A3.p_2.a;
    }
}
