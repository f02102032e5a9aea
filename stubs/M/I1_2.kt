// Stands for androidx.compose.material3.NavigationRailItemColors (shrunk name M.I1_2): the seven colours of a navigation rail item.
package M

import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.ui.graphics.Color

class I1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long,
) {
    /** The real colours: selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText. */
    fun real(): NavigationRailItemColors = NavigationRailItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
        Color(g.toULong()))
}
