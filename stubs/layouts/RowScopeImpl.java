// Stands for androidx.compose.foundation.layout.RowScopeInstance (alias name layouts.RowScopeImpl; the row scope objects are of this class).
package layouts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl extends u.l0_2 {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) u.l0_2.a;

    public RowScopeImpl(RowScope scope) {
        super(scope);
    }

    /** weight(modifier, 1, fill). */
    public c0.q_2 weighted(Modifier modifier, boolean fill) {
        return b(modifier, fill);
    }
}
