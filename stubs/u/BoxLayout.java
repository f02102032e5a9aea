// Stands for androidx.compose.foundation.layout.BoxKt (alias name u.BoxLayout): the box measure policy and the empty Box, as u.o_2.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static z0.F_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        o_2.a(modifier, composer, changed);
    }
}
