/*
 * Draws one settings action row as a composable body behind the O3.e_2 interface. j takes the
 * Composer from its second argument and runs the shared body lambda with this row, whose fields
 * supply the icon, title, subtitle and enabled flag. The enabled flag changes only the alpha of
 * the foreground colour used for the icon and title, for example 1 when enabled and 0.45 when
 * disabled.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
 * The body of PlayerComposablesKt.SettingsActionRow: the icon, then the title over the subtitle;
 * a disabled row is drawn at 45% alpha.
 */
class ActionRowContent(
    private val icon: p0.f_2,
    private val enabled: Boolean,
    private val title: String,
    private val subtitle: String,
) : O3.e_2 {
    /**
     * The first argument is ignored; the second must be the Composer, or the cast fails, and the
     * body always runs with changed flags of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, obj as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val body: @Composable (ActionRowContent) -> Unit = { c ->
            val color = Color(AppColors.foreground.toULong()).copy(alpha = if (c.enabled) 1f else 0.45f)
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(c.icon.real, null, Modifier.size(22.dp), tint = color)
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(c.title, color = color, fontSize = 15.sp)
                    // The subtitle keeps the full muted colour even on a disabled row, since only
                    // the title and icon take the alpha-adjusted colour.
                    Text(c.subtitle, color = Color(PlayerColors.muted.toULong()), fontSize = 12.sp)
                }
            }
        }
    }
}
