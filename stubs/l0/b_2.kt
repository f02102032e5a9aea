// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk name l0.b_2): e is getSize (packed), k its draw context (K2.w_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    fun e(): Long = real.size.packedValue

    /** drawContext. */
    @JvmField val k: K2.w_2 = K2.w_2(real.drawContext)
}
