// Stands for androidx.compose.material3.FilterChipDefaults (shrunk name M.q0_2): Height, filterChipColors and filterChipBorder.
package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import p.t_2

object q0_2 {
    /** Height in dp. */
    @JvmField val a: Float = FilterChipDefaults.Height.value

    private fun c(value: Long) = Color(value.toULong())

    private val colors: @Composable (LongArray) -> s2_2 = { v ->
        s2_2(FilterChipDefaults.filterChipColors(containerColor = c(v[0]), labelColor = c(v[1]), selectedContainerColor = c(v[2]), selectedLabelColor = c(v[3])))
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): s2_2 =
        cast<Function3<LongArray, Composer, Int, s2_2>>(colors).invoke(
            longArrayOf(containerColor, labelColor, selectedContainerColor, selectedLabelColor), composer, 0)

    /**
     * The mask argument is never read, so the four given values are always used, even where its
     * bits mark an argument as defaulted, unlike the library's default-mask handling.
     */
    private val border: @Composable (Array<Any?>) -> BorderStroke = { v ->
        FilterChipDefaults.filterChipBorder(v[0] as Boolean, v[1] as Boolean, c(v[2] as Long), c(v[3] as Long))
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor) with the other arguments defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, composer: Composer, mask: Int): t_2 =
        t_2(cast<Function3<Array<Any?>, Composer, Int, BorderStroke>>(border).invoke(arrayOf(enabled, selected, borderColor, selectedBorderColor), composer, 0))
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
