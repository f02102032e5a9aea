package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Effect of the history screen on TV: while nothing is being selected, waits 250 ms and then
 * stores the works of the recent (unfinished) records with the view model. The favorites screen
 * and an empty recent row store nothing.
 */
public final class DelayedRefresh extends G3.j_2 implements O3.e_2 {
    public int label;
    public final boolean tv;
    public final boolean favorites;
    public final List recent;
    public final PlaybackViewModel vm;
    public final Q.X_2 selecting;

    public DelayedRefresh(boolean tv, boolean favorites, List recent, PlaybackViewModel vm, Q.X_2 selecting, E3.d_2 continuation) {
        super(2, continuation);
        this.tv = tv;
        this.favorites = favorites;
        this.recent = recent;
        this.vm = vm;
        this.selecting = selecting;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DelayedRefresh) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new DelayedRefresh(this.tv, this.favorites, this.recent, this.vm, this.selecting, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                if (!this.tv || this.favorites || ((Boolean) this.selecting.getValue()) || this.recent.isEmpty()) {
                    return A3.p_2.a;
                }
                this.label = 1;
                // If the effect is cancelled during this pause (keys changed), nothing is stored.
                Object outcome = Y3.y_2.f(250L, this);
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
        ArrayList works = new ArrayList<>(this.recent.size());
        for (Object record : this.recent) {
            works.add(((PlaybackProgress) record).work);
        }
        this.vm.saveHistory(works);
        return A3.p_2.a;
    }
}
