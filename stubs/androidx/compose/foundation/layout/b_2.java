// Stands for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name androidx.compose.foundation.layout.b_2): hands each member on to the box scope that real Compose gives.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements u.r_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope scope;

    protected b_2(BoxScope scope) {
        this.scope = scope;
    }

    /** The box scope that real Compose hands to a content lambda, as the code's scope type. */
    public static b_2 of(Object scope) {
        if (scope instanceof b_2) return (b_2) scope;
        return scope == BoxScopeInstance.INSTANCE ? a : new b_2((BoxScope) scope);
    }

    /** Modifier.matchParentSize(). */
    public c0.q_2 b() {
        return c0.q_2.wrap(scope.matchParentSize(Modifier.Companion));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return scope.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return scope.matchParentSize(modifier); }
}
