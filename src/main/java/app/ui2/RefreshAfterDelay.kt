/*
 * Waits 400 ms and then refreshes the feed, unless already destroyed.
 */
package app.ui2

import kotlinx.coroutines.delay

internal suspend fun refreshAfterDelay(
    destroyed: Boolean,
    viewModel: PlaybackViewModel,
) {
    if (!destroyed) {
        delay(400L)
        viewModel.refreshFeed(false)
    }
}
