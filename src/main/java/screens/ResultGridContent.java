package screens;

/** LazyVerticalGrid body of the people results (ContentScreens.renderSearchResultCard): ResultGridKt.resultGrid. */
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
        ResultGridKt.resultGrid((w.j_2) scope, this.results, this.onChoose, this.showEnglish, this.error, this.busy, this.retry);
        return A3.p_2.a;
    }
}
