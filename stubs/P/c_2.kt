// Stands for androidx.compose.material3.tokens.ColorLightTokens (shrunk name P.c_2): the light theme's token colours, read from the real lightColorScheme().
package P

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    private val light = lightColorScheme()
    private fun v(c: Color) = c.value.toLong()

    @JvmField val a = v(light.error)
    @JvmField val b = v(light.errorContainer)
    @JvmField val c = v(light.inverseOnSurface)
    @JvmField val d = v(light.inversePrimary)
    @JvmField val e = v(light.inverseSurface)
    @JvmField val f = v(light.onError)
    @JvmField val g = v(light.onErrorContainer)
    @JvmField val h = v(light.onPrimaryContainer)
    @JvmField val i = v(light.onTertiary)
    @JvmField val j = v(light.onTertiaryContainer)
    @JvmField val k = v(light.primaryContainer)
    @JvmField val l = v(light.scrim)
    @JvmField val m = v(light.surfaceBright)
    @JvmField val n = v(light.surfaceContainerHigh)
    @JvmField val o = v(light.surfaceContainerHighest)
    @JvmField val p = v(light.surfaceContainerLow)
    @JvmField val q = v(light.surfaceContainerLowest)
    @JvmField val r = v(light.surfaceDim)
    @JvmField val s = v(light.surfaceContainer)
    @JvmField val t = v(light.tertiary)
    @JvmField val u = v(light.tertiaryContainer)
}
