// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name z0.N_2; d is place(placeable, x, y)).
package z0

import androidx.compose.ui.layout.Placeable

class N_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun d(scope: N_2, placeable: O_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
