// Stands for androidx.compose.ui.layout.MeasureResult under the alias layout.MeasureResult (z0.G_2 is one).
package layout

open class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
