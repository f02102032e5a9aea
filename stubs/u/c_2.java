// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt, SpacerKt and WindowInsetsPadding_androidKt merged by R8 (shrunk name u.c_2).
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * BoxWithConstraints content here gets a new t_2 wrapper, not the scope Compose created.
 */
public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets a u.t_2 and the code's composer. */
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> slot = (scope, c, ch) -> {
            content.invoke(new t_2(scope), Q.p_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, slot, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        // Changed is fixed at 0, so Spacer checks its modifier for change itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** imePadding(). */
    public static c0.q_2 h(Modifier modifier) {
        return c0.q_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** navigationBarsPadding(). */
    public static c0.q_2 j(Modifier modifier) {
        return c0.q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** statusBarsPadding(). */
    public static c0.q_2 k(Modifier modifier) {
        return c0.q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
