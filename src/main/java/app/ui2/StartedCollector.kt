/*
 * Does nothing when disabled or when there are no favorites; otherwise runs keyedMapBuilder while
 * the owner is at least STARTED, restarting it on each return to STARTED.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.LifecycleOwner as PlayerCapabilities

internal suspend fun startedCollector(enabled: Boolean, viewModel: PlaybackViewModel, scope: PlayerCapabilities, source: SourceCollector) {
    if (!enabled) return
    val favorites = viewModel.getFavorites()
    if (favorites.isEmpty()) return
    val start = scope
    start.repeatOnLifecycle(Lifecycle.State.STARTED) {
        keyedMapBuilder(viewModel, source)
    }
}
