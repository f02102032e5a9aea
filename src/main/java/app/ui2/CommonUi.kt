/*
 * Builds the shared top bar of the detail screens. TopBar first settles the modifier from the
 * defaults bits. It then builds the bar lambda from the title, back action and modifier, and
 * invokes that lambda with the composer and a changed value of 0.
 */
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Pieces shared by the detail screens. */
object CommonUi {
    /** A screen's top bar: a back button and the title on one line. Bit 4 of defaults leaves the modifier out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun TopBar(title: String, onBack: O3.a_2, modifier: Any?, composer: Q.p_2, changed: Int, defaults: Int) {
        // With bit 4 of defaults set, the caller's modifier is ignored; without it, a null
        // modifier still falls back to the empty Modifier. Example: defaults 4 with any modifier
        // gives Modifier, and defaults 0 with null also gives Modifier.
        val barModifier = if (defaults and 4 != 0) Modifier else (modifier as Modifier?) ?: Modifier
        (bar(title, onBack, barModifier) as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * Each TopBar call builds a new lambda, which captures the title, onBack and modifier of that
     * call.
     */
    private fun bar(title: String, onBack: O3.a_2, modifier: Modifier): @Composable () -> Unit = {
        Row(modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each click calls onBack.b(), and its result is dropped.
            IconButton(onClick = { onBack.b() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
            // weight(1f) gives the title the rest of the row after the button, and one line with
            // an ellipsis stops a long title from making the bar taller.
            Text(title, Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
