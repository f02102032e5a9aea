/*
 * A one-argument callback that steps a pager-like state holder forward by one index. It ignores
 * its d3.e_2 argument apart from a non-null check. startIndex selects the bound: 0 steps only
 * while the next index stays below items.size(), and any other value steps while the current index
 * is below it.
 */
package app.ui2;

import java.util.List;

public final class PageStepAction implements O3.c_2 {
    public final int startIndex;
    public final List items;
    public final Q.b0_2 pagerState;

    public PageStepAction(List list, Q.b0_2 pagerState, int i) {
        this.startIndex = i;
        this.items = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a(Object obj) {
        int startIndex = this.startIndex;
        d3.e_2 error = (d3.e_2) obj;
        switch (startIndex) {
            case 0:
                P3.j_2.e(error, "it");
                Q.b0_2 holder = this.pagerState;
                if (holder.j() + 1 < items.size()) {
                    holder.k(holder.j() + 1);
                }
                return A3.p_2.a;
            default:
                P3.j_2.e(error, "it");
                Q.b0_2 holder2 = this.pagerState;
                // This looser bound allows stepping to index items.size() itself, so with 3 items
                // it moves from 2 to 3.
                if (holder2.j() < items.size()) {
                    holder2.k(holder2.j() + 1);
                }
                return A3.p_2.a;
        }
    }
}
