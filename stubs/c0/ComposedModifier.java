// Stands for androidx.compose.ui.ComposedModifierKt under the alias c0.ComposedModifier (materialize is materializeModifier).
package c0;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
