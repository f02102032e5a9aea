/*
 * Keeps the title, back action, actions slot and flags of a titled top-bar call. When invoked with
 * a composer and an Integer, it passes them back to BrowseComposables.TopBar, with the lowest bit
 * of the changed flags set.
 */
package app.ui2;

/** Runs BrowseComposables.TopBar (the titled form) again with the arguments of the call it restarts. */
public final class TitleBarRestart implements O3.e_2 {
    public final String title;
    public final O3.a_2 onBack;
    public final O3.f_2 actions;
    public final int changed;
    public final int defaults;

    public TitleBarRestart(String title, O3.a_2 onBack, O3.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        BrowseComposables.TopBar(this.title, this.onBack, this.actions, (Q.p_2) o, Q.d_2.b0(this.changed | 1), this.defaults);
        return A3.p_2.a;
    }
}
