// Stands for androidx.compose.ui.layout.Placeable (shrunk name z0.O_2): j is width, k height (getters inlined); real is the real placeable.
package z0

import androidx.compose.ui.layout.Placeable

class O_2(real: Placeable) : layout.Placeable(real) {
    @JvmField val j: Int = real.width
    @JvmField val k: Int = real.height
}
