// Stands for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name P3.x_2, an R8 horizontally merged class; the code builds it as <init>(5, false)): j is the live node list.
package P3

import androidx.compose.ui.graphics.vector.PathBuilder

class x_2(@JvmField val classId: Int, @JvmField val flag: Boolean) {
    @JvmField val real = PathBuilder()

    /** nodes: the builder's own list, which the code also appends p0 nodes to. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val j: java.util.ArrayList<Any?> = real.nodes as java.util.ArrayList<Any?>

    fun s(x: Float, y: Float) { real.moveTo(x, y) }
    fun q(x: Float, y: Float) { real.lineTo(x, y) }
    fun r(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun k() { real.close() }
    fun o(x: Float) { real.horizontalLineTo(x) }
    fun p(dx: Float) { real.horizontalLineToRelative(dx) }
    fun x(y: Float) { real.verticalLineTo(y) }
    fun y(dy: Float) { real.verticalLineToRelative(dy) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun t(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** arcToRelative(a, b, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy). */
    fun i(a: Float, b: Float, dx: Float, dy: Float, isPositiveArc: Boolean) {
        real.arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy)
    }
}
