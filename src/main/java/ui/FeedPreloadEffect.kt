/*
 * Preloads the source ids of the given playback items after a 250 ms pause, but only while the
 * feed is active, not paused, not already loading and has items; any failed check returns at once
 * without waiting.
 */
package ui

import androidx.compose.runtime.MutableState
import app.ui2.PlaybackProgress
import app.ui2.PlaybackViewModel
import kotlinx.coroutines.delay

class FeedPreloadEffect(
    private val active: Boolean,
    private val paused: Boolean,
    private val items: List<PlaybackProgress>,
    private val controller: PlaybackViewModel,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (!active) return
        if (paused) return
        if (loading.value) return
        if (items.isEmpty()) return

        // Short debounce before preloading the visible items
        delay(250L)
        controller.preloadItems(items.map { it.work.sourceId })
    }
}
