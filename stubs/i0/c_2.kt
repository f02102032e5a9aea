// Stands for androidx.compose.ui.geometry.Offset (shrunk name i0.c_2), the boxed value class: a is the packed value; d getX, e getY, h plus on packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic fun d(offset: Long): Float = Offset(offset).x
        @JvmStatic fun e(offset: Long): Float = Offset(offset).y
        @JvmStatic fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        /** A real Offset that Compose hands to app code, under the app's type. */
        @JvmStatic fun of(offset: Offset): c_2 = c_2(offset.packedValue)
    }
}
