// Stands for androidx.compose.foundation.layout.RowKt (alias name layouts.RowPolicies): rowMeasurePolicy as u.i0_2.b.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) u.i0_2.b(arrangement, alignment, composer, changed);
    }
}
