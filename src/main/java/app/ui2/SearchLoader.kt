/*
 * Loads topics for a query in two phases. First it waits for any running refresh job and may show
 * a quickly fetched list. It then fetches fresh data, merges it into that list's order, publishes
 * it and saves it to cache. Each state write first checks that requestId and version still match
 * the controller's current values, so a superseded load changes nothing. Failures other than
 * cancellation become an error message, and the finally block clears the loading and restoring
 * flags for a current load.
 */
package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SearchLoader(
    private val controller: SearchController,
    private val requestId: Int,
    private val version: Int,
    private val query: String,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            var detailList: List<Topic> = emptyList()

            val refreshjob = controller.refreshJob
            // Joining the refresh job means this load reads state only after that job has
            // finished.
            if (refreshjob != null) {
                refreshjob.join()
            }

            if ((controller.stateHolder.value as TopicsState).data == null) {
                if (controller.onUpdate != null) {
                    // The quick list is tried only when no data is shown and onUpdate is set. A
                    // timeout after 800 ms gives null, which becomes an empty list, so the fresh
                    // fetch still runs.
                    detailList = withTimeoutOrNull(
                        800, { fetchList(controller, query) }
                    ) ?: emptyList()
                }
            }

            if (detailList.isNotEmpty() && (requestId == controller.currentRequestId && version == controller.currentVersion)) {
                controller.stateFlow.value = (controller.stateHolder.value as TopicsState).copy(
                    data = detailList
                )
                // Keeps the quick list on screen for 100 ms before the fresh result replaces it.
                delay(100)
            }

            var freshData = controller.config.fetch(query, forceRefresh)

            // Keep the earlier order for known items and append the new ones
            if (detailList.isNotEmpty()) {
                val freshMap = freshData.associateBy { it.id }
                val existingIds = detailList.map { it.id }.toSet()
                // For example, quick ids [3,1] and fresh ids [1,2,3] give [3,1,2]. Quick items
                // that are absent from the fresh data are dropped.
                val orderedList = detailList.mapNotNull { freshMap[it.id] }
                val newItems = freshData.filter { it.id !in existingIds }
                freshData = orderedList + newItems
            }

            // Throws if the scope was cancelled during the fetch, so a cancelled load writes no
            // state.
            scope.ensureActive()
            if (requestId == controller.currentRequestId && version == controller.currentVersion) {
                controller.lastLoadTime = controller.clock() as Long
                controller.stateFlow.value = (controller.stateHolder.value as TopicsState).copy(
                    data = freshData,
                    restoring = false,
                    loading = false,
                    error = ""
                )
                withContext(Dispatchers.IO, CacheSaver(controller, query, freshData, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        } catch (exception: CancellationException) {
            // Rethrowing cancellation keeps it from being reported as a load error.
            throw exception
        } catch (exception: Exception) {
            if (requestId == controller.currentRequestId && version == controller.currentVersion) {
                controller.lastLoadTime = null
                val holder = (controller.stateHolder.value as TopicsState)
                // Only a ServiceException's message is shown. Any other exception, or a null
                // message, falls back to the fixed text.
                val errorMsg = (exception as? ServiceException)?.message ?: "专题加载失败，请检查网络后重试"
                controller.stateFlow.value = holder.copy(
                    error = errorMsg
                )
            }
        } finally {
            if (requestId == controller.currentRequestId && version == controller.currentVersion) {
                controller.stateFlow.value = (controller.stateHolder.value as TopicsState).copy(
                    restoring = false,
                    loading = false
                )
            }
        }
    }
}
