/*
 * A suspend block that writes false into isEmpty unless X3.g.g0(query) is true and the view
 * model's search history is non-empty, in which case it returns without writing. When
 * X3.g.g0(query) is false the flag is always cleared. k and j follow the usual pattern of copying
 * the block for a new continuation and running it.
 */
package app.ui2;

import java.util.List;

public final class ResetEmptyStateCoroutine extends G3.j_2 implements O3.e_2 {
    public final Q.X_2 isEmpty;
    public final String query;
    public final PlaybackViewModel viewModel;

    public ResetEmptyStateCoroutine(String str, PlaybackViewModel playbackViewModel, Q.X_2 mutableState, E3.d_2 continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = playbackViewModel;
        this.isEmpty = mutableState;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new ResetEmptyStateCoroutine(this.query, this.viewModel, this.isEmpty, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResetEmptyStateCoroutine) k((E3.d_2) continuation, (Y3.w_2) scope)).m(A3.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        // The history value is cast to List, so searchHistory must hold a List, or the cast throws
        // ClassCastException.
        if (X3.g.g0(this.query) && !((List) this.viewModel.searchHistory.getValue()).isEmpty()) {
            return A3.p_2.a;
        }
        this.isEmpty.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
