package q3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The filter sheet's option groups. */
object l_2 {
    /**
     * One filter group: its [label] above a wrapping row of chips, one per (label, value) pair in
     * [choices]; the chip whose value equals [selected] is marked, and a tap hands its value to
     * [onSelect].
     */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun e(label: String?, selected: String?, choices: List<*>, onSelect: O3.c_2) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            if (!label.isNullOrEmpty()) {
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            }
            FlowRow(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (choice in choices) {
                    val pair = choice as A3.h_2
                    val value = pair.k as String? ?: ""
                    FilterChip(
                        selected = value == (selected ?: ""),
                        onClick = { onSelect.a(value) },
                        label = { Text(pair.j as String? ?: value) },
                    )
                }
            }
        }
    }
}
