// Stands for androidx.compose.ui.Alignment.Horizontal (shrunk name c0.g): a real horizontal Alignment under the app's type.
package c0

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment {
    override fun equals(other: Any?): Boolean = other is g && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
