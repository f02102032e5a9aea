// Stands for androidx.compose.foundation.pager.PagerScope (shrunk name y.x_2).
package y;

import androidx.compose.foundation.pager.PagerScope;

public final class x_2 implements PagerScope {
    public final PagerScope scope;

    private x_2(PagerScope scope) {
        this.scope = scope;
    }

    /** The scope that real HorizontalPager hands to a page lambda, as the code's scope type. */
    public static x_2 of(Object scope) {
        return scope instanceof x_2 ? (x_2) scope : new x_2((PagerScope) scope);
    }
}
