// Stands for material3 AlertDialog and IconButton (alias name material.MaterialComponents): M.j2_2.a and M.j2_2.f.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, a1.q_2 properties, Composer composer, int changed, int changed1, int defaults) {
        M.j2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties != null ? properties.real : null, composer, changed, changed1, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, M.D0 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        M.j2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
