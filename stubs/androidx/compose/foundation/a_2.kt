// Stands for androidx.compose.foundation.BackgroundKt and ClickableKt merged by R8 (shrunk name androidx.compose.foundation.a_2).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import c0.q_2

object a_2 {
    private fun role(role: Any?): Role? = (role as? I0.g)?.real() ?: role as Role?

    /** background(color, shape). */
    @JvmStatic
    fun b(m: Modifier, color: Long, shape: Shape): q_2 = q_2.wrap(m.background(Color(color.toULong()), shape))

    /** background(brush) with the default shape and alpha. */
    @JvmStatic
    fun a(m: Modifier, brush: Brush): q_2 = q_2.wrap(m.background(brush))

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 1 enabled, 2 label, 4 role). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): q_2 = q_2.wrap(
        m.clickable(
            enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label,
            role = if (mask and 4 != 0) null else role(role), onClick = cast(onClick)))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask (bit 4 enabled, 8 label, 16 role). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, role: Any?,
        onClick: Function0<*>, mask: Int): q_2 = q_2.wrap(
        m.clickable(
            interactionSource, indication, enabled = mask and 4 != 0 || enabled, onClickLabel = if (mask and 8 != 0) null else label,
            role = if (mask and 16 != 0) null else role(role), onClick = cast(onClick)))
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
