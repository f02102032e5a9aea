// Stands for androidx.compose.ui.graphics.ColorKt and its R8-merged neighbours (shrunk name j0.K): Color(argb), toArgb, RectangleShape, Path(), the blend mode's PorterDuff mode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

object K {
    /** RectangleShape. */
    @JvmField val a: a2.p_2 = object : a2.p_2, Shape by RectangleShape {
        override fun toString(): String = RectangleShape.toString()
    }

    /** Color(argb). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** toArgb. */
    @JvmStatic fun G(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color.Black. */
    @JvmStatic fun v(): Long = Color.Black.value.toLong()

    /** Color.White. */
    @JvmStatic fun w(): Long = Color.White.value.toLong()

    /** Path(). */
    @JvmStatic fun h(): i_2 = i_2(Path() as AndroidPath)

    /** BlendMode.toPorterDuffMode. */
    @JvmStatic fun J(blendMode: Int): PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
}
