package app.ui2;

/**
 * Effect of the awards screen, keyed by the award, the open edition and the reload count: loads
 * that edition's results into results through PlaybackViewModel.loadAwards (its error into
 * resultsError).
 */
public final class LoadResultsEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final AwardEntry award;
    public final AwardEdition edition;
    public final PlaybackViewModel vm;
    public final Q.X_2 resultsError;
    public final Q.b0_2 reloadToken;
    public final Q.X_2 results;

    public LoadResultsEffect(AwardEntry award, AwardEdition edition, PlaybackViewModel vm, Q.X_2 resultsError, Q.b0_2 reloadToken, Q.X_2 results, E3.d_2 continuation) {
        super(2, continuation);
        this.award = award;
        this.edition = edition;
        this.vm = vm;
        this.resultsError = resultsError;
        this.reloadToken = reloadToken;
        this.results = results;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadResultsEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new LoadResultsEffect(this.award, this.edition, this.vm, this.resultsError, this.reloadToken, this.results, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = TextLoaderKt.loadAwards(this.vm, this.award, this.edition, this.results, this.reloadToken, this.resultsError, this);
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
