// Stands for androidx.compose.material3.IconKt (alias name M.AppIcon): Icon(ImageVector) as M.I0_2.b.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIcon {
    private AppIcon() {
    }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        I0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
