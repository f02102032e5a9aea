// Stands for androidx.compose.foundation.layout.RowScopeInstance (alias name layouts.RowScopeImpl; the row scope objects are of this class).
package layouts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl extends u.l0_2 {
    // Made here, not read from u.l0_2.a: when u.l0_2 is initialized first, its field is still null at this point.
    public static final RowScopeImpl INSTANCE = new RowScopeImpl(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public RowScopeImpl(RowScope scope) {
        super(scope);
    }

    /** weight(modifier, 1, fill). */
    public c0.q_2 weighted(Modifier modifier, boolean fill) {
        return b(modifier, fill);
    }
}
