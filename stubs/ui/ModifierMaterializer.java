// Stands for androidx.compose.ui.ComposedModifierKt under the alias ui.ModifierMaterializer (materialize is materializeModifier).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
