package screens;

import app.ui2.BrowseComposables;

import java.util.List;

/** Coroutine body of the home row's scroll effect: brings the chip of the selected channel into view (scrollToQuery). */
public final class QueryScrollEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final boolean compact;
    public final v.A_2 rowState;
    public final String query;

    public QueryScrollEffect(boolean compact, v.A_2 rowState, String query, E3.d_2 continuation) {
        super(2, continuation);
        this.compact = compact;
        this.rowState = rowState;
        this.query = query;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QueryScrollEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new QueryScrollEffect(this.compact, this.rowState, this.query, continuation);
    }

    /** The row position of the channel whose key is the query, or -1. */
    private int channelIndex() {
        List channels = (List) BrowseComposables.categories;
        for (int index = 0; index < channels.size(); index++) {
            if (P3.j_2.a(((A3.h_2) channels.get(index)).k, this.query)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                this.label = 1;
                Object outcome = PeopleScreenEffectsKt.scrollToQuery(this.compact, this.rowState, channelIndex(), this);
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
