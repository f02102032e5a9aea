// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (shrunk name w.w_2): its line spans, set from the real span scope before each span lambda runs.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class w_2 implements LazyGridItemSpanScope {
    public static final w_2 c = new w_2();
    /** maxCurrentLineSpan. */
    public static int a;
    /** maxLineSpan. */
    public static int b;

    private w_2() {
    }

    /** Takes the spans of the real scope and returns the code's scope object. */
    public static w_2 of(LazyGridItemSpanScope scope) {
        a = scope.getMaxCurrentLineSpan();
        b = scope.getMaxLineSpan();
        return c;
    }

    @Override public int getMaxCurrentLineSpan() { return a; }
    @Override public int getMaxLineSpan() { return b; }
}
