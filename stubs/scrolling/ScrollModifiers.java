// Stands for androidx.compose.foundation.ScrollKt (alias name scrolling.ScrollModifiers): verticalScroll and rememberScrollState.
package scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import holders.ScrollStateHolder;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state) with the defaults. */
    public static c0.q_2 scroll(Modifier modifier, ScrollStateHolder state) {
        return c0.q_2.wrap(ScrollKt.verticalScroll(modifier, state.state, true, null, false));
    }

    /** rememberScrollState(0). */
    public static ScrollStateHolder rememberScroll(Composer composer) {
        return new ScrollStateHolder(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
