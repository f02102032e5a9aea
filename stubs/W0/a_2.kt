// Stands for androidx.compose.ui.unit.Constraints (shrunk name W0.a_2), its helpers on the packed value: i getMaxWidth, h getMaxHeight, a Constraints(minW, maxW, minH, maxH).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
