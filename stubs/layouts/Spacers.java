// Stands for androidx.compose.foundation.layout.SpacerKt (alias name layouts.Spacers): Spacer as u.c_2.b.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        u.c_2.b(composer, modifier);
    }
}
