// Stands for androidx.compose.ui.graphics.RadialGradient (shrunk name j0.J): <init>(colors, center, radius, tileMode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class J(colors: List<*>, center: Long, radius: Float, tileMode: Int) : C_2(
    Brush.radialGradient(colors.map { t_2.toColor(it) }, Offset(center), radius, TileMode(tileMode)) as ShaderBrush)
