// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (shrunk name M.P1_2; a is its INSTANCE): the scheme's default outlined field colours.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object P1_2 {
    /** The object itself (OutlinedTextFieldDefaults.INSTANCE under the code's name). */
    @JvmField val a: P1_2 = this

    private val colors: @Composable (ColorScheme) -> d3_2 = { s -> d3_2(with(OutlinedTextFieldDefaults) { s.defaultOutlinedTextFieldColors }) }

    /** getDefaultOutlinedTextFieldColors(colorScheme). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scheme: b0_2, composer: Composer): d3_2 = cast<Function3<ColorScheme, Composer, Int, d3_2>>(colors).invoke(scheme.scheme, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
