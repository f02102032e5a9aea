// Stands for androidx.compose.animation.AnimatedVisibilityScope (shrunk name n.j_2): hands each member on to the scope that real Compose gives.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class j_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope scope;

    private j_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    /** The scope that real AnimatedVisibility hands to its content, as the code's scope type. */
    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((AnimatedVisibilityScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }
}
