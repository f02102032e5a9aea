/*
 * Runs recommendationTask.b() while a launched LoadingFlagUpdater may boost speed after the
 * long-press delay. However b() ends, the updater is cancelled, the speed is restored and the
 * callback is given false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun TaskRunner(
  scope: CoroutineScope,
  recommendationTask: r.f0_2,
  playerViewModel: PlayerViewModel,
  progressVisibility: app.sync.D_2,
  focusInNextScreen: Boolean,
  currentFocused: Boolean,
  loadingStateFlow: MutableState<(Boolean) -> Unit>,
) {
  val job =
    scope.launch {
      LoadingFlagUpdater(
        loadingStateFlow = loadingStateFlow,
        progressVisibility = progressVisibility,
        playerViewModel = playerViewModel,
        focusInNextScreen = focusInNextScreen,
        currentFocused = currentFocused,
      )
    }
  try {
    recommendationTask.b()
  } finally {
    // Cancelling first stops a pending updater from boosting speed after the restore below.
    job.cancel()
    playerViewModel.restorePlaybackSpeed()
    loadingStateFlow.value(false)
  }
}
