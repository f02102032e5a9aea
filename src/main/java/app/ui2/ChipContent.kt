/*
 * Draws one IconChip row. j checks the kind, then runs the single shared body lambda, passing this
 * instance and the composer. The body takes all its values from the instance it is given, so one
 * lambda serves every chip. Text and icon always share one colour, so a change to the colour rule
 * moves both together.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of PlayerComposablesKt.IconChip (kind 0): icon and label, in the accent colour when
 * selected and at 45% alpha when disabled; the icon carries the description.
 */
class ChipContent(
    private val enabled: Boolean,
    private val selected: Boolean,
    private val icon: p0.f_2,
    private val description: String?,
    private val label: String,
    private val kind: Int,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        // Only kind 0 has a body. Any other kind throws IllegalStateException here, before
        // anything is drawn.
        check(kind == 0) { "unknown chip content $kind" }
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, obj as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        /**
         * The chip arrives as the lambda's argument rather than as a capture. Example: selected
         * false and enabled false gives the foreground colour at alpha 0.45; selected true and
         * enabled true gives the accent colour at alpha 1.
         */
        val body: @Composable (ChipContent) -> Unit = { c ->
            val base = Color((if (c.selected) AppColors.accent else AppColors.foreground).toULong())
            val color = base.copy(alpha = if (c.enabled) 1f else 0.45f)
            Row(
                Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is 18 dp and uses the same tint as the label, so both dim together when
                // the chip is disabled.
                Icon(c.icon.real, c.description, Modifier.size(18.dp), tint = color)
                // maxLines 1 keeps a long label on one line. No overflow is given, so Text's
                // default clipping cuts off the excess.
                Text(c.label, color = color, fontSize = 13.sp, maxLines = 1)
            }
        }
    }
}
