// Stands for androidx.compose.foundation.layout.RowScope (shrunk name u.k0_2).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface k0_2 extends ButtonScope {
    /** weight(modifier) with the default weight 1 and fill. */
    static c0.q_2 a(RowScope scope, Modifier modifier) {
        return c0.q_2.wrap(scope.weight(modifier, 1.0f, true));
    }
}
