package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.common.EpisodeWatchedBadge

/**
 * The episode section of the detail list (SectionContent kind 3): the range label and a row of
 * [work]'s episodes, each marked with its [progress] entry (by episode id); a tap plays it.
 */
@Composable
fun DetailEpisodes(work: Work, vm: PlayerViewModel, progress: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val episodes = work.episodes as List<Episode>
    val current = vm.getSelectedEpisode()?.id
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(EpisodeGrouping.rangeLabel(work), Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp)
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(episodes, key = { it.id }) { episode ->
                EpisodeWatchedBadge(episode, episode.id == current, Modifier, work.title, progress[episode.id] as PlaybackProgress?,
                    current, false, false, O3.a_2 { (vm as PlaybackViewModel).onWorkSelected(work.sourceId, episode.id) })
            }
        }
    }
}
