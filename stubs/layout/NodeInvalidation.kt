// Stands for androidx.compose.ui.node's DrawModifierNodeKt / SemanticsModifierNodeKt / LayoutModifierNodeKt (alias layout.NodeInvalidation): invalidateDraw, invalidateSemantics, invalidateMeasurement.
package layout

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw as realInvalidateDraw
import androidx.compose.ui.node.invalidateMeasurement as realInvalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics as realInvalidateSemantics

object NodeInvalidation {
    @JvmStatic fun invalidateDraw(node: DrawModifierNode) = node.realInvalidateDraw()

    @JvmStatic fun invalidateSemantics(node: SemanticsModifierNode) = node.realInvalidateSemantics()

    @JvmStatic fun invalidateMeasurement(node: LayoutModifierNode) = node.realInvalidateMeasurement()
}
