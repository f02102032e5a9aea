package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class SourceCollector(
    private val refresher: v.A_2,
    private val repository: PlayerViewModel,
) {

    suspend fun collect() {
        snapshotFlow(
            StateSupplier(
                source = refresher,
                input = 1,
            ),
        ).distinctUntilChanged()
            .collectLatest { refreshAfterDelay(it as Boolean, repository as PlaybackViewModel) }
    }

    /** The home sections the list shows now (visible item keys: kind + id, as ItemLabelMapper 17 keys them) that hold a work of [favorites] (keyed source id + id). */
    fun visibleItems(favorites: Map<String, Work>): List<FeedSection> {
        val keys = refresher.state.layoutInfo.visibleItemsInfo.map { it.key }.toSet()
        return repository.homeSectionsState.value
            .filter { (it.kind + it.id) in keys && it.items.any { item -> item is Work && (item.sourceId + item.id) in favorites } }
            .map { it as? FeedSection ?: FeedSection(it.id, it.title, it.kind, it.items, it.description, it.posters) }
    }
}
