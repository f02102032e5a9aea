// Stands for androidx.compose.foundation.layout.RowScopeInstance (shrunk name u.l0_2): hands each member on to the row scope that real Compose gives.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class l0_2 implements k0_2 {
    public static final l0_2 a = new layouts.RowScopeImpl(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    protected l0_2(RowScope scope) {
        this.scope = scope;
    }

    /** The row scope that real Compose hands to a content lambda, as the code's scope type. */
    public static l0_2 of(Object scope) {
        if (scope instanceof l0_2) return (l0_2) scope;
        return scope == RowScopeInstance.INSTANCE ? a : new layouts.RowScopeImpl((RowScope) scope);
    }

    /** weight(modifier, 1, fill). */
    public final c0.q_2 b(Modifier modifier, boolean fill) {
        return c0.q_2.wrap(scope.weight(modifier, 1.0f, fill));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return scope.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return scope.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return scope.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return scope.alignBy(modifier, line); }
}
