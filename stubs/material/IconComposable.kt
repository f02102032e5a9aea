// Stands for androidx.compose.material3.IconKt (alias name material.IconComposable): Icon(Painter).
@file:JvmName("IconComposable")
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint). */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
    // An Unspecified tint is drawn in LocalContentColor here, whereas material3 Icon applies no
    // tint.
    Icon(
        painter, contentDescription, modifier ?: Modifier,
        if (tint == Color.Unspecified.value.toLong()) LocalContentColor.current else Color(tint.toULong()))
}
