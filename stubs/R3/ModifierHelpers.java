// Stands for foundation's ScrollKt under the alias R3.ModifierHelpers (the R3.a_2 members with readable names): applySheetStyle is Modifier.verticalScroll(state), sheetColor is rememberScrollState().
package R3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.verticalScroll(state) with the defaults, as R3.a_2.T. */
    public static c0.q_2 applySheetStyle(Modifier modifier, ScrollState state) {
        return a_2.T(modifier, state);
    }

    /** rememberScrollState() with the initial offset 0, as R3.a_2.M. */
    public static ScrollState sheetColor(Composer composer) {
        return a_2.M(composer);
    }
}
