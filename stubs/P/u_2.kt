// Stands for androidx.compose.material3.tokens.NavigationRailTokens (shrunk name P.u_2): the tokens the code reads, colour tokens as R8 unboxed them (ordinal + 1).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P

import androidx.compose.material3.tokens.NavigationRailTokens

object u_2 {
    /** ActiveIndicatorHeight. */
    @JvmField val a: Float = NavigationRailTokens.ActiveIndicatorHeight.value
    /** InactiveIconColor. */
    @JvmField val f: Int = NavigationRailTokens.InactiveIconColor.ordinal + 1
    /** InactiveLabelTextColor. */
    @JvmField val g_2: Int = NavigationRailTokens.InactiveLabelTextColor.ordinal + 1
}
