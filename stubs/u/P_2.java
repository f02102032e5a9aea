// Stands for androidx.compose.foundation.layout.FlowRowScope (shrunk name u.P_2): hands each member on to the flow row scope that real Compose gives.
package u;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class P_2 implements FlowRowScope {
    public final FlowRowScope scope;

    private P_2(FlowRowScope scope) {
        this.scope = scope;
    }

    /** The scope that real FlowRow hands to its content, as the code's scope type. */
    public static P_2 of(Object scope) {
        return scope instanceof P_2 ? (P_2) scope : new P_2((FlowRowScope) scope);
    }

    @Override public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return scope.fillMaxRowHeight(modifier, fraction); }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return scope.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return scope.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return scope.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return scope.alignBy(modifier, line); }
}
