// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk name B0.L_2): a draw scope (J is toPx) whose j is the canvas draw scope behind it.
package B0

import androidx.compose.ui.graphics.drawscope.DrawScope

class L_2(real: DrawScope) : l0.d_2(real) {
    /** canvasDrawScope. */
    @JvmField val j: l0.b_2 = l0.b_2(real)
}
