// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (shrunk name j0.M_2): o is setShape, c setClip, f setCompositingStrategy, A the size (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class M_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val A: Long = real.size.packedValue

    fun o(shape: Shape) {
        real.shape = shape
    }

    fun c(clip: Boolean) {
        real.clip = clip
    }

    fun f(strategy: Int) {
        real.compositingStrategy = CompositingStrategy(strategy)
    }
}
