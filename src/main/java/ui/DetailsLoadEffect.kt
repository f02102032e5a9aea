/*
 * Waits 120 ms, then fetches and normalizes the details for id and passes them to showDetails only
 * if nothing newer has claimed the screen. Fetch failures are swallowed silently, while
 * cancellation is rethrown so the coroutine stops normally.
 */
package ui

import app.ui2.PlaybackViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException

class DetailsLoadEffect(
    private val viewModel: PlaybackViewModel,
    private val id: String,
    private val forceRefresh: Boolean,
    private val position: Int
) {
    suspend operator fun invoke() {
        delay(120L)
        try {
            val details = WorkDetails.normalize(
                viewModel.api.fetchDetails(id, forceRefresh)
            )
            currentCoroutineContext().ensureActive()
            // Only apply the result if it still belongs to the current request
            if (position != viewModel.detailsRequestId) return
            if (viewModel.pendingDetails() != null) return
            // Once details are shown, an empty item list never replaces them; with nothing shown,
            // even an empty result is displayed.
            if (viewModel.currentDetails() != null) {
                if (details.items.isEmpty()) return
            }
            viewModel.showDetails(details)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }
}
