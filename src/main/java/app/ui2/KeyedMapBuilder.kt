/*
 * Keys favorites by sourceId plus id once, then reruns delayedListUpdate on each change of visible
 * items, cancelling any pending wait.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun keyedMapBuilder(viewModel: PlaybackViewModel, source: SourceCollector) {
    val stable = viewModel.getFavorites().associateBy { it.sourceId + it.id }
    snapshotFlow { source.visibleItems(stable) }
        .distinctUntilChanged()
        .collectLatest { items -> delayedListUpdate(items, viewModel) }
}
