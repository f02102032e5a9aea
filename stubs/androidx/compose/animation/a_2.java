// Stands for androidx.compose.animation.AnimatedVisibilityKt (shrunk name androidx.compose.animation.a_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); content gets an n.j_2. */
    public static void b(boolean visible, Modifier modifier, n.w_2 enter, n.x_2 exit, String label, Function3 content, Composer composer,
            int changed) {
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> slot = (scope, c, ch) -> {
            content.invoke(n.j_2.of(scope), Q.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        // A null label sets mask bit 16, so Compose uses its own default label instead of null.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.a, exit.a, label, slot, composer, changed, label == null ? 16 : 0);
    }
}
