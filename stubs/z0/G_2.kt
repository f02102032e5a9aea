// Stands for androidx.compose.ui.layout.MeasureResult (shrunk name z0.G_2): real is the real result.
package z0

import androidx.compose.ui.layout.MeasureResult

class G_2(real: MeasureResult) : layout.MeasureResult(real)
