package app.ui2;

/**
 * Effect of the awards screen, keyed by the site and the reload count: loads the awards directory
 * into categories through ui.AwardsLoadEffect (its error into loadError).
 */
public final class LoadAwardsEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final PlaybackViewModel vm;
    public final Q.X_2 loadError;
    public final Q.b0_2 reloadToken;
    public final Q.X_2 categories;

    public LoadAwardsEffect(PlaybackViewModel vm, Q.X_2 loadError, Q.b0_2 reloadToken, Q.X_2 categories, E3.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.loadError = loadError;
        this.reloadToken = reloadToken;
        this.categories = categories;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadAwardsEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new LoadAwardsEffect(this.vm, this.loadError, this.reloadToken, this.categories, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = new ui.AwardsLoadEffect(this.vm, this.loadError, this.reloadToken, this.categories).invoke(this);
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
