// Stands for androidx.compose.foundation.BorderStroke (shrunk name p.t_2): holds the real stroke.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class t_2(@JvmField val stroke: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()

    companion object {
        /** BorderStroke(width dp, color packed). */
        @JvmStatic fun of(width: Float, color: Long): t_2 = t_2(BorderStroke(Dp(width), Color(color.toULong())))
    }
}
