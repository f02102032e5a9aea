// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name B.e_2): RoundedCornerShape and CircleShape.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import shapes.RoundedShape

object e_2 {
    /** CircleShape. */
    @JvmField
    val a: d_2 = RoundedShape(CircleShape)

    /** RoundedCornerShape(size). */
    @JvmStatic
    fun a(size: Float): d_2 = RoundedShape(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd = 0, bottomStart) with the default mask (bit 1 topStart, 2 topEnd, 8 bottomStart). */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomStart: Float, mask: Int): d_2 = RoundedShape(
        RoundedCornerShape(
            topStart = Dp(if (mask and 1 != 0) 0f else topStart), topEnd = Dp(if (mask and 2 != 0) 0f else topEnd),
            bottomEnd = Dp(0f), bottomStart = Dp(if (mask and 8 != 0) 0f else bottomStart)))
}
