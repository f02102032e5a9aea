package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SearchController.restart's job for a new origin: reads that origin's cached topics
 * (OriginCacheLoader2) and shows them while restoring, if the controller has not restarted since.
 */
class ListStateUpdater(
    private val refresh: Int,
    private val controller: SearchController,
    private val origin: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val cached = try {
            withContext(Dispatchers.IO, OriginCacheLoader2(controller, origin, null) as suspend CoroutineScope.() -> List<Topic>?)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (refresh != controller.refreshCount) return
        val state = controller.stateHolder.value as TopicsState
        controller.stateFlow.value = state.copy(data = if (cached.isNullOrEmpty()) state.data else cached, restoring = false)
    }
}
