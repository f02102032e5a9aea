// Stands for androidx.compose.material3.ColorScheme (shrunk name M.b0_2): the real scheme, with onSurface and the item colours the code caches on it.
package M

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

class b0_2 private constructor(@JvmField val scheme: ColorScheme) {
    /** onSurface. */
    @JvmField val q: Long = scheme.onSurface.value.toLong()

    /** The bar item colours built from this scheme, cached by the code. */
    @JvmField var U: w1_2? = null

    /** The rail item colours built from this scheme, cached by the code. */
    @JvmField var V: I1_2? = null

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
            c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
            c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceDim),
            c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
            c(surfaceContainerLowest))) {
        synchronized(schemes) { schemes[scheme] = this }
    }

    companion object {
        private val schemes = WeakHashMap<ColorScheme, b0_2>()

        private fun c(value: Long) = Color(value.toULong())

        /** The code's object for a real scheme: one per scheme, so what the code caches on it stays. */
        @JvmStatic
        fun of(scheme: ColorScheme): b0_2 = synchronized(schemes) { schemes.getOrPut(scheme) { b0_2(scheme) } }
    }
}
