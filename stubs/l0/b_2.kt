// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk name l0.b_2): e is getSize (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    fun e(): Long = real.size.packedValue
}
