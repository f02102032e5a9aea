// Stands for androidx.compose.material3.tokens.ColorDarkTokens (shrunk name F9.g_2): the dark theme's OnSurface token, the content colour the root provides around its scaffold; read from the real darkColorScheme().
package F9

import androidx.compose.material3.darkColorScheme

object g_2 {
    /** OnSurface. */
    @JvmField val o: Long = darkColorScheme().onSurface.value.toLong()
}
