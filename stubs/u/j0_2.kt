// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name u.j0_2): the real row measure policy.
package u

import androidx.compose.ui.layout.MeasurePolicy

open class j0_2(policy: MeasurePolicy) : MeasurePolicy by policy
