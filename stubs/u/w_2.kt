// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name u.w_2): the real column measure policy.
package u

import androidx.compose.ui.layout.MeasurePolicy

open class w_2(policy: MeasurePolicy) : MeasurePolicy by policy
