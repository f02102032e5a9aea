// Stands for material3 TextButton (alias name M.AppSwitch): M.j2_2.i.
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppSwitch {
    private AppSwitch() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, u_2 colors, ButtonElevation elevation, p.t_2 border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        j2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
