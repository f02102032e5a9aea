// Stands for androidx.compose.ui.layout.MeasureScope (shrunk name z0.H; x0 is layout(width, height, alignmentLines, placementBlock), the block getting the scope as z0.N_2).
package z0

import androidx.compose.ui.layout.MeasureScope

class H(real: MeasureScope) : layout.MeasureScope(real) {
    @Suppress("UNCHECKED_CAST")
    fun x0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): G_2 =
        G_2(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placementBlock.invoke(N_2(this)) })
}
