/*
 * When enabled, observes the value computed by ViewModelStateReader from the view model and the
 * three state lambdas, and hands each change to ViewModelStateUpdater. distinctUntilChanged skips
 * equal consecutive values, and collection lasts until the coroutine is cancelled.
 */
package ui

import androidx.compose.runtime.snapshotFlow
import app.ui2.PlaybackViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

class SnapshotCollectEffect(
    private val enabled: Boolean,
    private val viewModel: PlaybackViewModel,
    private val firstState: () -> Any?,
    private val secondState: () -> Any?,
    private val thirdState: () -> Any?
) {
    suspend operator fun invoke() {
        if (!enabled) return
        snapshotFlow(
            ViewModelStateReader(
                viewModel,
                firstState,
                secondState,
                thirdState,
                4
            )
        ).distinctUntilChanged().collect(
            app.ui2.ViewModelStateUpdater(
                viewModel,
                2
            )
        )
    }
}
