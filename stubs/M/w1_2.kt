// Stands for androidx.compose.material3.NavigationBarItemColors (shrunk name M.w1_2): the seven colours of a navigation bar item.
package M

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class w1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long,
) {
    /** The real colours: selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText. */
    fun real(): NavigationBarItemColors = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
        Color(g.toULong()))
}
