package screens;

/** Coroutine body of ContentScreens.renderPageButton: moves the pager to its page (scrollToPage). */
public final class PageScrollEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final int page;
    public final boolean enabled;
    public final y.d_2 state;

    public PageScrollEffect(int page, boolean enabled, y.d_2 state, E3.d_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PageScrollEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new PageScrollEffect(this.page, this.enabled, this.state, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = PeopleScreenEffectsKt.scrollToPage(this.page, this.enabled, this.state, this);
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
