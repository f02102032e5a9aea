// Stands for androidx.compose.ui.graphics.painter.Painter (shrunk name o0.b_2): app painters override h (intrinsicSize, packed) and i (onDraw).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun h(): Long
    abstract fun i(scope: B0.L_2)

    override val intrinsicSize: Size get() = Size(h())

    override fun DrawScope.onDraw() {
        i(B0.L_2(this))
    }
}
