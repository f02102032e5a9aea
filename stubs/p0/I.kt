// Stands for androidx.compose.ui.graphics.vector.VectorPainter (shrunk name p0.I): g draws it into a draw scope (size packed, alpha, colour filter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.VectorPainter

class I(@JvmField val real: VectorPainter) {
    fun g(scope: l0.d_2, size: Long, alpha: Float, colorFilter: Any?) {
        val filter = if (colorFilter is j0.l_2) colorFilter.real else colorFilter as ColorFilter?
        with(real) { scope.real.draw(Size(size), alpha, filter) }
    }
}
