/*
 * Keeps calling the view model's progress update for as long as the collecting coroutine runs. The
 * interval is 1 s while playback is wanted, playing or buffering, and 5 s otherwise.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive

suspend fun flowCollectCoroutine(
  playWhenReady: State<Boolean>,
  isPlaying: State<Boolean>,
  isBuffering: State<Boolean>,
  viewModel: PlaybackViewModel,
) {
  // snapshotFlow re-reads the three Compose states whenever any of them changes and emits only
  // their combined flag.
  snapshotFlow {
    playWhenReady.value || isPlaying.value || isBuffering.value
  }
    .distinctUntilChanged()
    .collectLatest { active ->
      while (currentCoroutineContext().isActive) {
        viewModel.updateProgress()
        delay(if (active) 1000L else 5000L)
      }
    }
}
