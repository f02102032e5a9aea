// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (alias name layouts.RowMeasurePolicy; the row policies are of this class).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(policy: MeasurePolicy) : u.j0_2(policy)
