// Stands for androidx.compose.foundation.layout.ColumnKt (alias name u.RowColumnLayout): columnMeasurePolicy as u.u_2.a.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) u_2.a(arrangement, alignment, composer, changed);
    }
}
