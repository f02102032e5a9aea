/*
 * Draws an icon and a one-line label in a padded row. j accepts only kind 8, then runs the single
 * composable body held in the companion object. It passes the instance itself and the composer it
 * was given, so the body reads this instance's icon and label.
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of PlayerComposablesKt.ActionChip (kind 8): icon and label in the surface's content
 * colour, which shows the chip's state.
 */
class IconLabelContent(
    private val icon: p0.f_2,
    private val kind: Int,
    private val label: String,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        // Any kind other than 8 throws IllegalStateException here, before anything is drawn.
        check(kind == 8) { "unknown icon label content $kind" }
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, obj as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        /**
         * Every instance shares this one lambda and hands itself in as c, so nothing is built per
         * chip.
         */
        val body: @Composable (IconLabelContent) -> Unit = { c ->
            Row(
                Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description; the label beside it carries the text.
                Icon(c.icon.real, null, Modifier.size(18.dp))
                Text(c.label, fontSize = 12.sp, maxLines = 1)
            }
        }
    }
}
