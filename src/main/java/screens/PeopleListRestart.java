package screens;

/** Runs ContentScreens.renderPeopleList again with the arguments of the call it restarts. */
public final class PeopleListRestart implements O3.e_2 {
    public final app.ui2.PlaybackViewModel vm;
    public final y.d_2 listState;
    public final v.A_2 list;
    public final boolean loading;
    public final int totalPages;
    public final int changed;
    public final int kind;

    public PeopleListRestart(app.ui2.PlaybackViewModel vm, y.d_2 listState, v.A_2 list, boolean loading, int totalPages, int changed, int kind) {
        this.vm = vm;
        this.listState = listState;
        this.list = list;
        this.loading = loading;
        this.totalPages = totalPages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.feed.ContentScreens.renderPeopleList(this.vm, this.listState, this.list, this.loading, this.totalPages, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
