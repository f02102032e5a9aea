// Stands for androidx.compose.material3.ButtonDefaults (shrunk name M.v_2): content padding and button colours.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import u.e0_2

object v_2 {
    /** ContentPadding. */
    @JvmField
    val a: e0_2 = ButtonDefaults.ContentPadding.let {
        e0_2(
            it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    private fun c(value: Long) = Color(value.toULong())

    private val buttonColors: @Composable (LongArray) -> u_2 = { v -> u_2(ButtonDefaults.buttonColors(c(v[0]), c(v[1]))) }
    private val filledTonalButtonColors: @Composable (LongArray) -> u_2 =
        { v -> u_2(ButtonDefaults.filledTonalButtonColors(c(v[0]), c(v[1]))) }
    /**
     * Only the lowest mask bit is read: when it is set, the container colour falls back to the
     * default. A set bit for contentColor is ignored and the passed colour is used, unlike the
     * library's default mask, which would default that parameter too.
     */
    private val outlinedButtonColors: @Composable (LongArray) -> u_2 = { v ->
        if (v[2] and 1L != 0L) u_2(ButtonDefaults.outlinedButtonColors(contentColor = c(v[1])))
        else u_2(ButtonDefaults.outlinedButtonColors(c(v[0]), c(v[1])))
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(block: Any, args: LongArray, composer: Composer): u_2 =
        cast<Function3<LongArray, Composer, Int, u_2>>(block).invoke(args, composer, 0)

    /** buttonColors(containerColor, contentColor). */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): u_2 = call(buttonColors, longArrayOf(containerColor, contentColor), composer)

    /** filledTonalButtonColors(containerColor, contentColor). */
    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, composer: Composer): u_2 =
        call(filledTonalButtonColors, longArrayOf(containerColor, contentColor), composer)

    /** outlinedButtonColors(containerColor, contentColor) with the default mask (bit 1 containerColor; the disabled colours are defaults). */
    @JvmStatic
    fun f(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): u_2 =
        call(outlinedButtonColors, longArrayOf(containerColor, contentColor, mask.toLong()), composer)

    /** The scheme's default text button colours (what textButtonColors copies). */
    @JvmStatic
    fun e(scheme: b0_2): u_2 = with(ButtonDefaults) { u_2(scheme.scheme.defaultTextButtonColors) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
