/*
 * Loads a work's detail and hands it to the view model only if the request is still the latest.
 * requestId works as a generation token, so a result or error from an older load is dropped once
 * loadGeneration has moved on.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class ResultPublisher(
    private val viewModel: PlaybackViewModel,
    private val config: Work,
    private val requestId: Int,
) {

    internal suspend fun publish(scope: CoroutineScope) {
        try {
            val detail = viewModel.api.loadDetail(config.sourceId, kids = config.kids)
            // Stops if the scope was cancelled during the load, before any state is touched.
            scope.ensureActive()
            // Applying also requires the view model to still be loading and active.
            if (requestId == viewModel.loadGeneration && viewModel.isWorkLoading && viewModel.active) viewModel.applyCachedDetail(detail)
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Failures are reported only for the current generation. The status comes from a
            // ServiceException and is null otherwise, and the offline flag comes from
            // networkMonitor.
            if (requestId == viewModel.loadGeneration) {
                viewModel.handlePlayError(
                    MediaParser.toPlaybackError(
                        0, (e as? ServiceException)?.status,
                        !viewModel.networkMonitor.isOnline(),
                        true, 1,
                    )
                )
            }
        }
    }
}
