// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (shrunk name w.l_2): hands each member on to the item scope that real Compose gives.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class l_2 implements LazyGridItemScope {
    public final LazyGridItemScope scope;

    private l_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    /** The item scope that real Compose hands to a grid item lambda, as the code's scope type. */
    public static l_2 of(Object scope) {
        return scope instanceof l_2 ? (l_2) scope : new l_2((LazyGridItemScope) scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return scope.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}
