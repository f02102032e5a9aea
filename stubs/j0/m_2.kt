// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (shrunk name j0.m_2.a; a makes the platform BlendModeColorFilter, API 29).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class m_2 private constructor() {
    object a {
        /**
         * Below API 29, tint yields a PorterDuffColorFilter, so this cast throws.
         */
        @JvmStatic fun a(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter =
            ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter() as android.graphics.BlendModeColorFilter
    }
}
