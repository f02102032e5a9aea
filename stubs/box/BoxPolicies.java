// Stands for androidx.compose.foundation.layout.BoxKt (alias name box.BoxPolicies): the box measure policy as u.o_2.e.
package box;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static z0.F_2 forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return u.o_2.e(alignment, propagateMinConstraints);
    }
}
