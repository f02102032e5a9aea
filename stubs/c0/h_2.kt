// Stands for androidx.compose.ui.Alignment.Vertical (shrunk name c0.h_2): a real vertical Alignment under the app's type.
package c0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
