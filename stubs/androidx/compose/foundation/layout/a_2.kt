// Stands for androidx.compose.foundation.layout.PaddingKt with OffsetKt and AspectRatioKt (shrunk name androidx.compose.foundation.layout.a_2); Kotlin because the real functions take Dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.q_2
import u.e0_2

object a_2 {
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(v)

    @JvmStatic fun j(m: Modifier, all: Float): q_2 = q_2.wrap(m.padding(Dp(all)))
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.wrap(m.padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.wrap(m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.wrap(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.wrap(m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
    @JvmStatic fun i(m: Modifier, padding: PaddingValues): q_2 = q_2.wrap(m.padding(padding))

    /** PaddingValues(horizontal, vertical) with the default mask. */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): e0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return e0_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0_2 =
        e0_2(dp(start, mask, 1).value, dp(top, mask, 2).value, dp(end, mask, 4).value, dp(bottom, mask, 8).value)

    @JvmStatic fun d(m: Modifier, ratio: Float): q_2 = q_2.wrap(m.aspectRatio(ratio))
    @JvmStatic fun h(m: Modifier, x: Float, y: Float): q_2 = q_2.wrap(m.offset(Dp(x), Dp(y)))
    /** navigationBarsPadding(). */
    @JvmStatic fun g(m: Modifier): q_2 = q_2.wrap(m.navigationBarsPadding())
}
