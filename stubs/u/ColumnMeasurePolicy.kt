// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name u.ColumnMeasurePolicy; the column policies are of this class).
package u

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(policy: MeasurePolicy) : layouts.ColumnMeasurePolicy(policy)
