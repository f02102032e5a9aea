// Stands for androidx.compose.ui.text.style.TextAlign (shrunk name V0.i_2), the boxed value class: <init>(value); real is the real TextAlign.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) {
    fun real(): TextAlign = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is i_2 && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = real().toString()
}
