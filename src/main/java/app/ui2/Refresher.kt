/*
 * Re-runs the view model's search for the feed's channel, passing false.
 */
package app.ui2

internal class Refresher(
    private val viewModel: PlaybackViewModel,
    private val request: Feed,
) {

    suspend fun refresh() {
        try {
            viewModel.fetchSearchResults(request.channelRoot, request.channel, false)
        } catch (ce: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops.
            throw ce
        } catch (e: Exception) {
            // 刷新失败时静默忽略。
        }
    }
}
