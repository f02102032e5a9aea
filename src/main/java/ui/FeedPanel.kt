package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled group of choice chips: one per entry of [items] (its key), named by [labels] where it
 * holds the key, the one equal to [selectedKey] marked; [showAll] adds a first "全部" chip (the
 * empty key). Collapsed ([expanded] false) it shows the first row's worth of chips; [compact]
 * uses smaller text. A click hands the key to [onSelect].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FeedPanel(
    items: List<*>,
    selectedKey: String,
    expanded: Boolean,
    labels: Map<*, *>,
    title: String,
    showAll: Boolean = false,
    compact: Boolean = false,
    onSelect: (Any?) -> Any?,
) {
    val keys = (if (showAll) listOf("") else emptyList()) + items.map { it.toString() }
    val shown = if (expanded) keys else keys.take(if (compact) 4 else 6)
    val size = if (compact) 12.sp else 14.sp
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(title, fontSize = size, fontWeight = FontWeight.SemiBold)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (key in shown) {
                val label = if (key.isEmpty()) "全部" else labels[key]?.toString() ?: key
                FilterChip(selected = key == selectedKey, onClick = { onSelect(key) }, label = { Text(label, fontSize = size) })
            }
        }
    }
}
