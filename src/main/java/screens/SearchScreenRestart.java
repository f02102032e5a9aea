package screens;

/** Runs ContentScreens.renderSearchScreen again with the arguments of the call it restarts. */
public final class SearchScreenRestart implements O3.e_2 {
    public final app.ui2.PlaybackViewModel vm;
    public final boolean loading;
    public final O3.a_2 back;
    public final O3.c_2 open;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(app.ui2.PlaybackViewModel vm, boolean loading, O3.a_2 back, O3.c_2 open, int changed, int kind) {
        this.vm = vm;
        this.loading = loading;
        this.back = back;
        this.open = open;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.feed.ContentScreens.renderSearchScreen(this.vm, this.loading, this.back, this.open, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
