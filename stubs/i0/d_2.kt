// Stands for androidx.compose.ui.geometry.Rect (shrunk name i0.d_2): b is top; c is getCenter (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    @JvmField val b: Float = real.top

    fun c(): Long = real.center.packedValue
}
