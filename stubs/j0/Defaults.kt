// Stands for androidx.compose.ui.graphics.ColorKt under the alias j0.Defaults (color is Color(argb), shape is RectangleShape).
package j0

object Defaults {
    @JvmField val shape: a2.p_2 = K.a

    @JvmStatic fun color(argb: Long): Long = K.d(argb)
}
