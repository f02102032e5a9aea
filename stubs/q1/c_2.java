// Stands for androidx.compose.foundation.lazy.LazyDslKt and grid.LazyGridDslKt, merged by R8 (shrunk name q1.c_2): LazyColumn, LazyRow, LazyVerticalGrid; s is Guava's Strings.lenientFormat, merged in.
package q1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    private static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> list(Function1 content) {
        return scope -> {
            content.invoke(v.i_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(Modifier modifier, v.A_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state != null ? state.state : null, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, list(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Modifier modifier, v.A_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state != null ? state.state : null, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, list(content), composer, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void h(GridCells columns, Modifier modifier, w.A_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state != null ? state.state : null, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(w.j_2.of(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** Guava's Strings.lenientFormat: the template with each %s replaced by the next argument. */
    public static String s(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
