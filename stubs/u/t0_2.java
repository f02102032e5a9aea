// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (shrunk name u.t0_2).
package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class t0_2 {
    private t0_2() {
    }

    public static c0.q_2 a(Modifier modifier, WindowInsets insets) {
        return c0.q_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
