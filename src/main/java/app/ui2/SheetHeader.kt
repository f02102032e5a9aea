/*
 * Draws one row: the title stretches over the free width and the close button sits at its end.
 */
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A bottom sheet's header: its [title] and a button that closes the sheet through [onClose]. */
@Composable
fun SheetHeader(title: String, onClose: O3.a_2) {
    // Full width with 8 dp above and below; children are centred vertically so the 17 sp title
    // lines up with the button.
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title fill the remaining width, pushing the button to the right
        // edge.
        Text(title, Modifier.weight(1f), fontSize = 17.sp)
        // The click only calls onClose; hiding the sheet is left to the caller.
        TextButton(onClick = { onClose.b() }) { Text("\u5173\u95ed") }
    }
}
