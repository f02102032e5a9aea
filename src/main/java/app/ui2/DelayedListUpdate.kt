/*
 * Waits 650 ms, then loads the visible sections; an empty list loads nothing.
 */
package app.ui2

import kotlinx.coroutines.delay

internal suspend fun delayedListUpdate(items: List<FeedSection>, viewModel: PlaybackViewModel) {
    if (items.isNotEmpty()) {
        kotlinx.coroutines.delay(650L)
        viewModel.loadVisibleSections(items)
    }
}
