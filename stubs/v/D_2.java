// Stands for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name v.D_2).
package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex) with the default mask (bit 1 index); the offset is always the default. */
    public static A_2 a(int index, Composer composer, int mask) {
        return new lists.ListStateHolder(LazyListStateKt.rememberLazyListState(index, 0, composer, 0, mask | 2));
    }
}
