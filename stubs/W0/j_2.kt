// Stands for androidx.compose.ui.unit.IntSize (shrunk name W0.j_2), the boxed value class: a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = IntSize(a).toString()
}
