// Stands for androidx.compose.material3.ButtonColors (shrunk name M.u_2): the real colours, with copy.
package M

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class u_2(@JvmField val colors: ButtonColors) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): u_2 = u_2(
        colors.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong())))

    override fun equals(other: Any?): Boolean = other is u_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
}
