// Stands for androidx.compose.material3.IconButtonColors (shrunk name M.D0): the real colours.
package M

import androidx.compose.material3.IconButtonColors

class D0(@JvmField val colors: IconButtonColors) {
    override fun equals(other: Any?): Boolean = other is D0 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
}
