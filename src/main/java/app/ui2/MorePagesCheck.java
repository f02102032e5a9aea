/*
 * Predicate over an index. j copies itself through k with the given index and evaluates m right
 * away.
 */
package app.ui2;

import java.util.List;

public final class MorePagesCheck extends G3.j_2 implements O3.e_2 {
    public int index;
    public final int pages;
    public final Q.X_2 items;

    public MorePagesCheck(int pages, Q.X_2 items, E3.d_2 continuation) {
        super(2, continuation);
        this.pages = pages;
        this.items = items;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int value = ((Number) arg1).intValue();
        return ((MorePagesCheck) k((E3.d_2) arg2, value)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 arg3, Object arg4) {
        MorePagesCheck check = new MorePagesCheck(this.pages, this.items, arg3);
        check.index = ((Number) arg4).intValue();
        return check;
    }

    // True once the index reaches the items left after pages * 3.
    @Override
    public final Object m(Object arg3) {
        p4.d_2.N(arg3);
        int index = this.index;
        // For example, 20 items with pages of 4 give 20 - 12 = 8, so an index of 8 or more yields
        // true. A negative count is clamped to 0, which makes every non-negative index true.
        int size = ((List) this.items.getValue()).size() - this.pages * 3;
        if (size < 0) {
            size = 0;
        }
        return index >= size;
    }
}
