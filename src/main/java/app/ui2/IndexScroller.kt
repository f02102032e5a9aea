/*
 * Scrolls so the episode with the given id appears one item below the top. An unknown id does
 * nothing.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToEpisode(episodes: List<Episode>, scroller: LazyListState, episodeId: String) {
    val targetIndex = episodes.indexOfFirst { it.id == episodeId }
    // For example, index 5 scrolls to 4, and index 0 stays at 0.
    if (targetIndex >= 0) scroller.scrollToItem(maxOf(targetIndex - 1, 0))
}
