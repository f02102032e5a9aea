/*
 * Draws the filter button's icon and label through one composable lambda in a companion field,
 * which all instances share. Each instance passes only its own color, and j either skips the group
 * or invokes that lambda.
 */
package app.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The feed's filter button content: a list icon and "筛选", both in [color] (marked while filters are set). */
class FilterButtonContent(private val color: Long) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        // The low two bits of the flags equal 2 when no argument changed. With flags 6, 6 and 3
        // gives 2, so a skipping composer keeps its last output; flags 3, or a composer that is
        // not skipping, runs the body.
        if ((obj2 as Number).toInt() and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (body as androidx.compose.runtime.internal.ComposableLambda).invoke(color, composer, 0)
        }
        return A3.p_2.a
    }

    private companion object {
        /**
         * The Long's bits become the packed Color value, and the icon and the text share one tint.
         */
        val body: @Composable (Long) -> Unit = { color ->
            val tint = Color(color.toULong())
            Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.FilterList, contentDescription = null, Modifier.size(18.dp), tint = tint)
                Text("\u7b5b\u9009", color = tint, fontSize = 14.sp)
            }
        }
    }
}
