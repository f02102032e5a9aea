// Stands for androidx.compose.ui.semantics.LiveRegionMode (shrunk name I0.e_2), the boxed value class: <init>() is the default mode Polite; real is the real mode.
package I0

import androidx.compose.ui.semantics.LiveRegionMode

class e_2(val value: LiveRegionMode) {
    constructor() : this(LiveRegionMode.Polite)

    fun real(): LiveRegionMode = value

    override fun equals(other: Any?): Boolean = other is e_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
