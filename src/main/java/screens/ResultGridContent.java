package screens;

/** LazyVerticalGrid body of the people results (ContentScreens.renderSearchResultCard): the person cards (ResultGridKt.resultGrid), then the footer. */
public final class ResultGridContent implements O3.c_2 {
    public final Q.X_2 results;
    public final O3.c_2 onChoose;
    public final boolean showEnglish;
    public final Q.X_2 error;
    public final Q.X_2 busy;
    public final Q.b0_2 retry;

    public ResultGridContent(Q.X_2 results, O3.c_2 onChoose, boolean showEnglish, Q.X_2 error, Q.X_2 busy, Q.b0_2 retry) {
        this.results = results;
        this.onChoose = onChoose;
        this.showEnglish = showEnglish;
        this.error = error;
        this.busy = busy;
        this.retry = retry;
    }

    @Override
    public final Object a(Object scope) {
        P3.j_2.e(scope, "$this$LazyVerticalGrid");
        w.j_2 grid = (w.j_2) scope;
        ResultGridKt.resultGrid(grid, this.results, this.onChoose, this.showEnglish);
        // The footer (MovieScreenContent case 1): the spinner while loading, else the error or
        // 没有找到符合条件的影人, with a retry that bumps the load effect's key.
        if (Boolean.TRUE.equals(this.busy.getValue()) || ((java.util.List) this.results.getValue()).isEmpty()
                || ((String) this.error.getValue()).length() > 0) {
            O3.c_2 fullSpan = (O3.c_2) item -> new w.d_2(w.w_2.b);
            w.j_2.C(grid, "people-footer", fullSpan, new Y.a_2(-1422503171,
                    new app.ui2.MovieScreenContent((Object) this.retry, (Object) this.busy, (Object) this.results, (Object) this.error, 1), true), 0);
        }
        return A3.p_2.a;
    }
}
