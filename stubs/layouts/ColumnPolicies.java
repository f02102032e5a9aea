// Stands for androidx.compose.foundation.layout.ColumnKt (alias name layouts.ColumnPolicies): columnMeasurePolicy as u.u_2.a.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return (ColumnMeasurePolicy) u.u_2.a(arrangement, alignment, composer, changed);
    }
}
