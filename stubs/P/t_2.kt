// Stands for androidx.compose.material3.tokens.NavigationBarTokens (shrunk name P.t_2): the tokens the code reads, colour tokens as R8 unboxed them (ordinal + 1).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P

import androidx.compose.material3.tokens.NavigationBarTokens

object t_2 {
    /** ActiveIndicatorHeight. */
    @JvmField val a: Float = NavigationBarTokens.ActiveIndicatorHeight.value
    /** InactiveIconColor. */
    @JvmField val e: Int = NavigationBarTokens.InactiveIconColor.ordinal + 1
    /** InactiveLabelTextColor. */
    @JvmField val f: Int = NavigationBarTokens.InactiveLabelTextColor.ordinal + 1
}
