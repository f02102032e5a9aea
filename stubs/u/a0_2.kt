// Stands for androidx.compose.foundation.layout.LimitInsets (shrunk name u.a0_2): WindowInsets.only(sides), sides as WindowInsetsSides bits.
package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Unlike LimitInsets, this drops a lone Left or Right and throws when no side matches.
 */
class a0_2(insets: WindowInsets, sides: Int) : q0_2, WindowInsets by insets.only(sides(sides)) {
    private companion object {
        fun sides(bits: Int): WindowInsetsSides {
            val all = listOfNotNull(
                WindowInsetsSides.Start.takeIf { bits and 9 == 9 }, WindowInsetsSides.End.takeIf { bits and 6 == 6 },
                WindowInsetsSides.Top.takeIf { bits and 16 != 0 }, WindowInsetsSides.Bottom.takeIf { bits and 32 != 0 })
            return all.reduce { acc, side -> acc + side }
        }
    }
}
