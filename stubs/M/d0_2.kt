// Stands for androidx.compose.material3.ColorSchemeKt (shrunk name M.d0_2): LocalColorScheme (as the code's scheme) and fromToken.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object d0_2 {
    /** LocalColorScheme: the current real scheme as an M.b0_2. */
    @JvmField
    val a: CompositionLocal<b0_2> = compositionLocalWithComputedDefaultOf { b0_2.of(LocalColorScheme.currentValue) }

    /** fromToken(token); the token is ColorSchemeKeyTokens as R8 unboxed it (ordinal + 1). */
    @JvmStatic
    fun c(scheme: b0_2, token: Int): Long = scheme.scheme.fromToken(enumValues<ColorSchemeKeyTokens>()[token - 1]).value.toLong()
}
