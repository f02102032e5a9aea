// Stands for an R8-merged holder (shrunk name q3.b_2): foundation's GridItemSpan(currentLineSpan) (d), the packed span of a lazy grid item, runtime's MutableState<Boolean>.value setter outlines (h, i, j) and a sheet header composable (l).
package q3;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class b_2 {
    private b_2() {
    }

    /** GridItemSpan(currentLineSpan): the span packed as the grid stores it; a span below 1 is refused. */
    public static long d(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** state.value = value, for a Boolean state. */
    public static void h(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value, for a Boolean state. */
    public static void i(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value, for a Boolean state. */
    public static void j(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A sheet's header: the title and a button that runs onClose (app.ui2.SheetHeader). */
    public static void l(String title, O3.a_2 onClose, Q.p_2 composer, int changed) {
        app.ui2.SheetHeaderKt.SheetHeader(title, onClose, composer, changed & 0x7e);
    }
}
