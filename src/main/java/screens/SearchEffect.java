package screens;

/** Coroutine body of the people search screen's typing effect: searchAfterTyping. */
public final class SearchEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final boolean active;
    public final Q.X_2 showFilters;
    public final Q.X_2 textState;
    public final Q.X_2 nameState;

    public SearchEffect(boolean active, Q.X_2 showFilters, Q.X_2 textState, Q.X_2 nameState, E3.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.showFilters = showFilters;
        this.textState = textState;
        this.nameState = nameState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SearchEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new SearchEffect(this.active, this.showFilters, this.textState, this.nameState, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = PeopleScreenEffectsKt.searchAfterTyping(this.active, this.showFilters, this.textState,
                        this.nameState, this);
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
