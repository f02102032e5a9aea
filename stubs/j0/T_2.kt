// Stands for androidx.compose.ui.graphics.SolidColor (shrunk name j0.T_2): <init>(color); real is the real SolidColor.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
