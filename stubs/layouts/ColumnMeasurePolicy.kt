// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name layouts.ColumnMeasurePolicy).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(policy: MeasurePolicy) : u.w_2(policy)
