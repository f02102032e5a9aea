package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The card of one [ListEntry] in ItemRow: its title in at most [maxLines] lines (1 when 0 or less); a tap runs [onClick]. */
@Composable
fun EntryCard(entry: ListEntry, onClick: () -> Unit, modifier: Modifier = Modifier, maxLines: Int = 1) {
    Card(onClick = onClick, modifier = modifier) {
        Text(
            entry.title,
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            maxLines = maxLines.coerceAtLeast(1),
            overflow = TextOverflow.Ellipsis,
        )
    }
}
