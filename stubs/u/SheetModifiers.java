// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (alias name u.SheetModifiers): navigationBarsPadding as u.c_2.j.
package u;

import androidx.compose.ui.Modifier;

public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static c0.q_2 sheetModifier(Modifier modifier) {
        return c_2.j(modifier);
    }
}
