// Stands for androidx.compose.ui.layout.MeasureScope under the alias layout.MeasureScope (layout; z0.H is one).
package layout

open class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            placementBlock.invoke(z0.N_2(this))
        })
}
