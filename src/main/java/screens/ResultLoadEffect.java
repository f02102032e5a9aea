package screens;

/**
 * Coroutine body of the people results' load effect (ContentScreens.renderSearchResultCard): runs
 * PageLoader2 over the cached first page, the query and the grid's states in the launching scope.
 */
public final class ResultLoadEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public Object scope;
    public final boolean active;
    public final app.ui2.PeopleBatch page;
    public final O3.c_2 onSummary;
    public final app.ui2.PlaybackViewModel vm;
    public final app.ui2.PeopleQuery query;
    public final Q.b0_2 pageCounter;
    public final Q.X_2 error;
    public final Q.X_2 hasMore;
    public final w.A_2 gridState;
    public final int columns;
    public final Q.X_2 results;
    public final Q.X_2 busy;

    public ResultLoadEffect(boolean active, app.ui2.PeopleBatch page, O3.c_2 onSummary, app.ui2.PlaybackViewModel vm, app.ui2.PeopleQuery query,
            Q.b0_2 pageCounter, Q.X_2 error, Q.X_2 hasMore, w.A_2 gridState, int columns, Q.X_2 results, Q.X_2 busy,
            E3.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.page = page;
        this.onSummary = onSummary;
        this.vm = vm;
        this.query = query;
        this.pageCounter = pageCounter;
        this.error = error;
        this.hasMore = hasMore;
        this.gridState = gridState;
        this.columns = columns;
        this.results = results;
        this.busy = busy;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResultLoadEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        ResultLoadEffect effect = new ResultLoadEffect(this.active, this.page, this.onSummary, this.vm, this.query, this.pageCounter,
                this.error, this.hasMore, this.gridState, this.columns, this.results, this.busy, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = new app.ui2.PageLoader2(this.active, this.page, (kotlin.jvm.functions.Function1) this.onSummary, this.vm, this.query, this.pageCounter,
                        this.error, this.hasMore, this.gridState, this.columns, this.results, this.busy)
                        .run((kotlinx.coroutines.CoroutineScope) this.scope, this);
                if (outcome == F3.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1: {
                p4.d_2.N(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A3.p_2.a;
    }
}
