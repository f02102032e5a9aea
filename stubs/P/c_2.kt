// Stands for androidx.compose.material3.tokens.ColorDarkTokens (shrunk name P.c_2): the dark theme's token colours (the app's
// scheme, BrowseComposables.appColors, is dark), read from the real darkColorScheme(); the
// letters follow the tokens' names in alphabetical order, as BrowseComposables.appColors hands them to ColorScheme.
package P

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    private val dark = darkColorScheme()
    private fun v(c: Color) = c.value.toLong()

    @JvmField val a = v(dark.error)
    @JvmField val b = v(dark.errorContainer)
    @JvmField val c = v(dark.inverseOnSurface)
    @JvmField val d = v(dark.inversePrimary)
    @JvmField val e = v(dark.inverseSurface)
    @JvmField val f = v(dark.onError)
    @JvmField val g = v(dark.onErrorContainer)
    @JvmField val h = v(dark.onPrimaryContainer)
    @JvmField val i = v(dark.onTertiary)
    @JvmField val j = v(dark.onTertiaryContainer)
    @JvmField val k = v(dark.primaryContainer)
    @JvmField val l = v(dark.scrim)
    @JvmField val m = v(dark.surfaceBright)
    @JvmField val n = v(dark.surfaceContainer)
    @JvmField val o = v(dark.surfaceContainerHigh)
    @JvmField val p = v(dark.surfaceContainerHighest)
    @JvmField val q = v(dark.surfaceContainerLow)
    @JvmField val r = v(dark.surfaceContainerLowest)
    @JvmField val s = v(dark.surfaceDim)
    @JvmField val t = v(dark.tertiary)
    @JvmField val u = v(dark.tertiaryContainer)
}
