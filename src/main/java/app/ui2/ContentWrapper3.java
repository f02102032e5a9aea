/*
 * Stores the arguments of one ContentScreens2.PosterGrid call so the grid can be drawn again
 * through the two-argument j method. j takes a composer and an integer and ignores the integer's
 * value. It then forwards the stored weight, count, selected index, both callbacks and the default
 * mask unchanged.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class ContentWrapper3 implements O3.e_2 {
    public final float weight;
    public final int count;
    public final int selectedIndex;
    public final O3.c_2 onSelect;
    public final O3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentWrapper3(float weight, int count, int selectedIndex, O3.c_2 onSelect, O3.a_2 onClick, int changed, int defaults) {
        this.weight = weight;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is ORed with 1 before it goes through Q.d_2.b0. For example, a
        // stored 6 is passed on as 7, so the repeated call carries that bit even when the original
        // did not.
        int updatedChanged = Q.d_2.b0(this.changed | 1);
        O3.a_2 clickAction = this.onClick;
        int defaultMask = this.defaults;
        ContentScreens2.PosterGrid(this.weight, this.count, this.selectedIndex, this.onSelect, clickAction, composer, updatedChanged, defaultMask);
        return A3.p_2.a;
    }
}
