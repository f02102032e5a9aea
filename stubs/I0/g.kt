// Stands for androidx.compose.ui.semantics.Role (shrunk name I0.g), the boxed value class: <init>(value); real is the real Role.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I0

import androidx.compose.ui.semantics.Role

class g(@JvmField val value: Int) {
    fun real(): Role = Role(value)

    override fun equals(other: Any?): Boolean = other is g && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = real().toString()
}
