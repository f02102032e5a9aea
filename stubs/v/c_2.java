// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (shrunk name v.c_2): hands each member on to the item scope that real Compose gives.
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class c_2 implements LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    private c_2(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }

    /** The item scope that real Compose hands to an item lambda, as the code's scope type. */
    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return scope.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return scope.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return scope.fillParentMaxHeight(modifier, fraction); }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return scope.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}
