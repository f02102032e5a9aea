package app.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.Episode
import app.ui2.Work

/**
 * The episode picker of [work] (ScreenUiKt.showEpisodeSheet): the title with 关闭 ([onDismiss]),
 * with [showHint] the line "[hintLabel] [progress]" (e.g. 上次观看 and the stored episode), then one
 * row per episode; the episode [currentId] is marked (bold with [highlighted]), and a tap hands the
 * episode to [onSelect].
 */
@Composable
fun EpisodePickerSheet(
    work: Work,
    currentId: String?,
    episodes: List<*>,
    onDismiss: O3.a_2,
    progress: String?,
    hintLabel: String?,
    highlighted: Boolean,
    showHint: Boolean,
    onSelect: O3.c_2,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(work.title ?: "", Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            TextButton(onClick = { onDismiss.b() }) { Text("关闭") }
        }
        if (showHint && !progress.isNullOrEmpty()) {
            Text(listOfNotNull(hintLabel, progress).joinToString(" "), Modifier.padding(horizontal = 16.dp), fontSize = 12.sp)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(episodes.filterIsInstance<Episode>()) { episode ->
                val current = episode.id == currentId
                Text(
                    episode.label ?: episode.number?.toString() ?: episode.id,
                    Modifier.fillMaxWidth()
                        .then(if (current) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier)
                        .clickable { onSelect.a(episode) }
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    fontWeight = if (current && highlighted) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
