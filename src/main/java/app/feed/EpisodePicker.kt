package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.Episode
import app.ui2.EpisodeGrouping
import app.ui2.EpisodeRowContent
import app.ui2.HeaderContent
import app.ui2.ToggleOrderAction
import app.ui2.Work

/**
 * The episode sheet's body (ScreenUiKt.showEpisodeSheet, which EpisodeSectionRenderer restarts): the
 * title with the order switch (ToggleOrderAction) and 关闭 ([onDismiss]); with [showHint] the line
 * "[hintLabel] <episode [currentId]>"; the episodes of group [groupKey] (all when it names none) in
 * pages of 20, whose labels (HeaderContent) show when there are several; the page's episodes as
 * EpisodeRowContent tiles, episode [currentId] marked with [highlighted]; a tap hands the episode to
 * [onSelect].
 */
@Composable
@NonRestartableComposable
fun EpisodePickerSheet(
    work: Work,
    currentId: String?,
    episodes: List<*>,
    onDismiss: O3.a_2,
    groupKey: String?,
    hintLabel: String?,
    highlighted: Boolean,
    showHint: Boolean,
    onSelect: O3.c_2,
) {
    val group = EpisodeGrouping.groupEpisodes(episodes, work.isShortDrama()).firstOrNull { (it as app.ui2.EpisodeGroup).key == groupKey }
        as app.ui2.EpisodeGroup?
    val all = group?.episodes?.filterIsInstance<Episode>() ?: episodes.filterIsInstance<Episode>()
    val gridState = w.A_2(rememberLazyGridState())
    val order = remember { Q.d_2.P(false, structuralEqualityPolicy<Any?>()) }
    // The page holding episode [currentId] in its group (DeferredAction 6); without a group, all the episodes are one.
    val page = remember { app.ui2.DeferredAction(group ?: app.ui2.EpisodeGroup("", "", all, false), 6, currentId).b() as Q.b0_2 }
    val pages = all.chunked(20)
    val labels = pages.mapIndexed { index, list -> "${index * 20 + 1}-${index * 20 + list.size}" }
    val reversed = order.value == true
    // The page index counts in the order shown; toggleOrder mirrors it so that the same episodes stay selected.
    val shownIndex = page.j().coerceIn(0, maxOf(0, pages.size - 1))
    val shown = pages.getOrElse(if (reversed) pages.size - 1 - shownIndex else shownIndex) { emptyList() }
        .let { if (reversed) it.reversed() else it }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(work.title ?: "", Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            // One order state and one page state serve the switch's order and sort pairs.
            TextButton(onClick = { ToggleOrderAction(work.title, all, gridState, labels, order, page, order, page, 0).b() }) {
                Text(if (reversed) "正序" else "倒序")
            }
            TextButton(onClick = { onDismiss.b() }) { Text("关闭") }
        }
        val current = all.firstOrNull { it.id == currentId }
        if (showHint && current != null) {
            Text(listOfNotNull(hintLabel, current.label).joinToString(" "), Modifier.padding(horizontal = 16.dp), fontSize = 12.sp)
        }
        if (labels.size > 1) {
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                (if (reversed) labels.reversed() else labels).forEachIndexed { index, label ->
                    Box(Modifier.clickable { page.k(index) }) { HeaderContent(label, label, index == shownIndex).j(Q.p_2.of(currentComposer), 0) }
                }
            }
        }
        LazyVerticalGrid(GridCells.Adaptive(76.dp), Modifier.fillMaxWidth().heightIn(max = 360.dp), gridState.state) {
            items(shown, key = { it.id }) { episode ->
                Box(Modifier.clickable { onSelect.a(episode) }) {
                    EpisodeRowContent(false, null, episode, highlighted && episode.id == currentId, false, false, "", null)
                        .j(Q.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}
