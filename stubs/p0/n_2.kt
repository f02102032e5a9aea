// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (shrunk name p0.n_2): <init>(x, y); real is the real node.
package p0

import androidx.compose.ui.graphics.vector.PathNode

open class n_2(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
