// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name u.x_2): hands each member on to the column scope that real Compose gives.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class x_2 implements SheetScope {
    public static final x_2 a = new x_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    private x_2(ColumnScope scope) {
        this.scope = scope;
    }

    /** The column scope that real Compose hands to a content lambda, as the code's scope type. */
    public static x_2 of(Object scope) {
        if (scope instanceof x_2) return (x_2) scope;
        return scope == ColumnScopeInstance.INSTANCE ? a : new x_2((ColumnScope) scope);
    }

    /** weight(modifier) with the default weight 1 and fill. */
    public static c0.q_2 c(Modifier modifier) {
        return c0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }

    /** align(modifier, alignment). */
    public c0.q_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return c0.q_2.wrap(scope.align(modifier, alignment));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return scope.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return scope.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return scope.alignBy(modifier, line); }
}
