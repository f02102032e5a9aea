package screens;

/** Runs ContentScreens.renderSearchResultCard again with the arguments of the call it restarts. */
public final class ResultGridRestart implements O3.e_2 {
    public final app.ui2.PlaybackViewModel vm;
    public final app.ui2.PeopleQuery query;
    public final boolean loading;
    public final O3.c_2 onOpen;
    public final O3.c_2 onChoose;
    public final int changed;

    public ResultGridRestart(app.ui2.PlaybackViewModel vm, app.ui2.PeopleQuery query, boolean loading, O3.c_2 onOpen, O3.c_2 onChoose, int changed) {
        this.vm = vm;
        this.query = query;
        this.loading = loading;
        this.onOpen = onOpen;
        this.onChoose = onChoose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.feed.ContentScreens.renderSearchResultCard(this.vm, this.query, this.loading, this.onOpen, this.onChoose, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
