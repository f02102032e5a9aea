/*
 * Builds a TheaterOpeningMotion from the view model's prefetch, or else from the next page it
 * publishes.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Errors from either suspending call become null. Cancellation is rethrown so the calling
 * coroutine still stops.
 */
internal suspend fun loadPageWithFallback(viewModel: PlayerViewModel, mode: LoadMode): TheaterOpeningMotion? {
    val prefetched = try {
        viewModel.prefetchPlayable(mode)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // With NO_FALLBACK, a null prefetch returns null without waiting for a page.
    if (prefetched != null || mode == LoadMode.NO_FALLBACK) return prefetched
    // Otherwise wait for the view model to publish a page, then resolve its URL
    val page = a2.J(snapshotFlow(ViewModelSnapshot(viewModel, 17)), 2).first().banner ?: return null
    val url = try {
        viewModel.resolvePlayableUrl(mode, page)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // The url may be null after a failed resolution, but the motion still carries the page's id.
    return TheaterOpeningMotion(page.info.id, url, null)
}
