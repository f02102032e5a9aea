// Stands for androidx.compose.material3.TypographyKt (shrunk name M.v3_2): LocalTypography as the code's typography.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object v3_2 {
    @JvmField
    val a: CompositionLocal<u3_2> = compositionLocalWithComputedDefaultOf { u3_2(LocalTypography.currentValue) }
}
