// Stands for androidx.compose.material3.SelectableChipColors (shrunk name M.s2_2): the real colours.
package M

import androidx.compose.material3.SelectableChipColors

class s2_2(@JvmField val colors: SelectableChipColors) {
    override fun equals(other: Any?): Boolean = other is s2_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
}
