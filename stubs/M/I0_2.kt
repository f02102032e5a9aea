// Stands for androidx.compose.material3.IconKt (shrunk name M.I0_2): Icon(ImageVector).
@file:JvmName("I0_2")
package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun b(imageVector: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
    // An explicit Unspecified tint draws in the content colour here, unlike material3 Icon, which
    // then draws untinted.
    Icon(
        (imageVector as? p0.f_2)?.real ?: imageVector as ImageVector, contentDescription, modifier ?: Modifier,
        if (tint == Color.Unspecified.value.toLong()) LocalContentColor.current else Color(tint.toULong()))
}
