package ui

import app.ui2.PlaybackViewModel
import kotlinx.coroutines.delay

class PlaybackPollingEffect(
    private val expectedIndex: Int,
    private val viewModel: PlaybackViewModel
) {
    suspend operator fun invoke() {
        // Poll while the same item is still playing and the session stays active
        while (expectedIndex == viewModel.currentIndex &&
            viewModel.isPlaying &&
            viewModel.isInForeground() &&
            viewModel.playbackSession() != null
        ) {
            // Conditions are rechecked only after each 1.5 s wait, so one refresh can still run
            // after the item changes.
            delay(1_500L)
            if (viewModel.syncTracker.isDue()) viewModel.saveProgress(true)
        }
    }
}
