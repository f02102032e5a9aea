// Stands for androidx.compose.ui.graphics.vector.PathNode.ArcTo (shrunk name p0.i_2): <init>(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y).
package p0

import androidx.compose.ui.graphics.vector.PathNode

class i_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean,
          arcStartX: Float, arcStartY: Float) {
    @JvmField val real = PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)
}
