// Stands for androidx.compose.material3.FloatingActionButtonDefaults (shrunk name M.r0_2): a = bottomAppBarFabElevation$default (no composer; R8 dropped the receiver).
package M

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.ui.unit.Dp

object r0_2 {
    /** bottomAppBarFabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) with its default mask: a set bit takes the real default, 0.dp. */
    @JvmStatic
    fun a(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, mask: Int): w0_2 {
        fun arg(value: Float, bit: Int) = Dp(if (mask and bit != 0) 0f else value)
        return w0_2(FloatingActionButtonDefaults.bottomAppBarFabElevation(
            arg(defaultElevation, 1), arg(pressedElevation, 2), arg(focusedElevation, 4), arg(hoveredElevation, 8)))
    }
}
