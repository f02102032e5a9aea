package screens;

/** Runs ContentScreens.renderPageButton again with the arguments of the call it restarts. */
public final class PageEffectRestart implements O3.e_2 {
    public final y.d_2 state;
    public final int page;
    public final boolean enabled;
    public final int changed;

    public PageEffectRestart(y.d_2 state, int page, boolean enabled, int changed) {
        this.state = state;
        this.page = page;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.feed.ContentScreens.renderPageButton(this.state, this.page, this.enabled, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
