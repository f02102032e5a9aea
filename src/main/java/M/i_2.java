// Stands for a material3 merged compiled lambda (shrunk name M.i_2); kind 4 is the restart block of the inlined lazy layout ContentScreens2.LazyContentList.
package M;

import app.feed.ContentScreens2;

public final class i_2 implements O3.e_2 {
    public final V3.c_2 itemProvider;
    public final c0.q_2 modifier;
    public final x.L_2 prefetchState;
    public final O3.e_2 measurePolicy;
    public final int changed;
    public final int kind;

    public i_2(V3.c_2 itemProvider, c0.q_2 modifier, x.L_2 prefetchState, O3.e_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentScreens2.LazyContentList(this.itemProvider, this.modifier, this.prefetchState, this.measurePolicy, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
