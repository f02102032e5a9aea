// Stands for androidx.compose.ui.graphics.Color (shrunk name j0.t_2), the boxed value class: a holds the packed value; the companion's colours as static fields.
package j0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.LightGray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** box-impl. */
        @JvmStatic fun a(color: Long): t_2 = t_2(color)

        /** A value handed to a library composition local: the app's box becomes the real boxed Color. */
        @JvmStatic fun toReal(value: Any?): Any? = if (value is t_2) value.real() else value

        /** A value read from a library composition local: a real Color comes as the app's box. */
        @JvmStatic fun fromReal(value: Any?): Any? = if (value is Color) t_2(value.value.toLong()) else value

        /** A colour as the real API takes it, from the app's box, a real box or a packed value. */
        @JvmStatic fun toColor(color: Any?): Color = when (color) {
            is t_2 -> color.real()
            is Color -> color
            is Long -> Color(color.toULong())
            else -> throw IllegalArgumentException("not a colour: $color")
        }
    }
}
