// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (shrunk name p0.u_2): <init>(dx, dy); real is the real node.
package p0

import androidx.compose.ui.graphics.vector.PathNode

open class u_2(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)
}
