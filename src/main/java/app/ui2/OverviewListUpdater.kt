package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.updateOverviewList(
    isOverviewMode: Boolean,
    items: List<PlaybackProgress>,
    viewModel: PlaybackViewModel,
    tabState: MutableState<String>
) {
    // Start only if Overview mode is active AND current tab is actually Overview
    if (isOverviewMode && tabState.value == "overview" && items.isNotEmpty()) {
        // If the scope is cancelled during this pause, the history is not saved.
        delay(250)
        val listItems = items.map { it.work }
        viewModel.saveHistory(listItems)
    }
}
