// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt (shrunk name w.B_2).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    /** rememberLazyGridState(firstVisibleItemIndex) with the default mask (bit 1 index); the offset is always the default. */
    public static A_2 a(int index, Composer composer, int mask) {
        return new A_2(LazyGridStateKt.rememberLazyGridState(index, 0, composer, 0, mask | 2));
    }
}
