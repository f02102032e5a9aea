// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (shrunk name j0.m_2.a; a makes the platform BlendModeColorFilter, API 29).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Color

class m_2 private constructor() {
    object a {
        @JvmStatic fun a(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter =
            BlendModeColorFilterHelper.BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))
    }
}
