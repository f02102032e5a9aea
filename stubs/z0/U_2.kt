// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (shrunk name z0.U_2; e is boundsInWindow).
package z0

import androidx.compose.ui.layout.boundsInWindow

object U_2 {
    @JvmStatic fun e(coordinates: p_2): i0.d_2 = i0.d_2(coordinates.real.boundsInWindow())
}
