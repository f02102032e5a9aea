// Stands for androidx.compose.ui.BiasAlignment (shrunk name c0.i_2): a real two-dimensional Alignment under the app's type; Kotlin because align takes value classes.
package c0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class i_2(@JvmField val real: Alignment) : Alignment by real, ui.BoxAlignment {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
