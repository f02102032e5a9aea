/*
 * Indexes items by id and watches the value from VisibleItemsProvider; on each distinct change it
 * restarts TopicSyncCoroutine and cancels any earlier sync still waiting.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class SyncAllCoroutine(
    private val items: List<Topic>,
    private val session: v.A_2,
    private val store: PlayerViewModel,
) {
    suspend fun invoke() {
        val map = items.associateBy { it.id }
        snapshotFlow(VisibleItemsProvider(session, map as LinkedHashMap<*, *>, 1))
            .distinctUntilChanged()
            .collectLatest { TopicSyncCoroutine(store).invoke(it as Topic?) }
    }
}
