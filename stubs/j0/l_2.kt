// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name j0.l_2): <init>(color, blendMode, nativeColorFilter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class l_2(color: Long, blendMode: Int, nativeColorFilter: android.graphics.ColorFilter) {
    @JvmField val real: BlendModeColorFilter = BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode), nativeColorFilter)
}
