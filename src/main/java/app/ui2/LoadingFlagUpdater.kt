/*
 * Waits the long-press timeout, then acts only if focus is still current and not moving to the
 * next screen and short orientation is on. In that case it raises playback to 2x once and calls
 * the stored callback with true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player as PlayerCapabilities
import kotlinx.coroutines.delay

suspend fun LoadingFlagUpdater(
  loadingStateFlow: MutableState<(Boolean) -> Unit>,
  progressVisibility: app.sync.D_2,
  playerViewModel: PlayerViewModel,
  focusInNextScreen: Boolean,
  currentFocused: Boolean,
) {
  delay(progressVisibility.real.viewConfiguration.longPressTimeoutMillis)
  if (focusInNextScreen || !currentFocused) return
  if (playerViewModel.isShortOrientationValue()) {
    val player = playerViewModel.player as PlayerCapabilities
    // The tempSpeedActive check keeps a paused or already boosted player unchanged, but the
    // callback still fires.
    if (player.isPlaying() && !playerViewModel.tempSpeedActive.value) {
      playerViewModel.tempSpeedActive.value = true
      (playerViewModel.player as PlayerCapabilities).setPlaybackSpeed(2f)
    }
    loadingStateFlow.value(true)
  }
}
