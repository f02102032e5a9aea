// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (shrunk name p0.m_2): <init>(x, y); real is the real node.
package p0

import androidx.compose.ui.graphics.vector.PathNode

open class m_2(x: Float, y: Float) {
    @JvmField val real = PathNode.LineTo(x, y)
}
