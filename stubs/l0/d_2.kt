// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name l0.d_2): the real draw scope under the app's type; the static members are the R8 $default helpers of its draw calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

open class d_2(@JvmField val real: DrawScope) {
    /** Dp.toPx. */
    fun J(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** getSize (packed). */
    fun e(): Long = real.size.packedValue

    /** getDrawContext. */
    fun X(): Context = Context(real)

    /** The draw context: u is getCanvas. */
    class Context(private val scope: DrawScope) {
        fun u(): Canvas = scope.drawContext.canvas
    }

    companion object {
        private fun color(value: Long) = Color(value.toULong())
        private fun style(style: Any?): DrawStyle = if (style is h_2) style.real else (style as DrawStyle?) ?: Fill
        private fun rest(scope: DrawScope, topLeft: Offset) = Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

        /** drawLine$default (color, start, end, strokeWidth, cap; mask bit 3 strokeWidth, 4 cap). */
        @JvmStatic fun B(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.real.drawLine(color(color), Offset(start), Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth, if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap(cap))

        /** drawRect$default with a brush (brush, topLeft, size, alpha, style; mask bits 1..4). */
        @JvmStatic fun f0(scope: d_2, brush: j0.C_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val at = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.real.drawRect(brush, at, if (mask and 4 != 0) rest(scope.real, at) else Size(size),
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style))
        }

        /** drawRoundRect$default with a colour (color, topLeft, size, cornerRadius, style; mask bits 1..4). */
        @JvmStatic fun g0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val at = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.real.drawRoundRect(color(color), at, if (mask and 4 != 0) rest(scope.real, at) else Size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius), style = if (mask and 16 != 0) Fill else style(style))
        }

        /** drawPath$default with a colour (path, color, alpha, style; mask bit 2 alpha, 3 style). */
        @JvmStatic fun G(scope: d_2, path: j0.i_2, color: Long, alpha: Float, style: Any?, mask: Int) =
            scope.real.drawPath(path.real, color(color), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))

        /** drawRect$default with a colour (color, topLeft, size, alpha; mask bits 1..3). */
        @JvmStatic fun n0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val at = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.real.drawRect(color(color), at, if (mask and 4 != 0) rest(scope.real, at) else Size(size), if (mask and 8 != 0) 1f else alpha)
        }
    }
}
