/*
 * After 4.5 seconds, sets switcher to false, but only when there is no overlay, the player is
 * paused in short orientation, active is false, switcher is true and counter, loader and rotated
 * are all false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetPromptFlag(overlay: Boolean, player: PlaybackViewModel, active: Boolean, switcher: MutableState<Boolean>, 
                      counter: MutableState<Boolean>, loader: MutableState<Boolean>, rotated: MutableState<Boolean>) {
    if (!overlay && player.isShortOrientation && !player.isPlaying && !active && 
        switcher.value && !counter.value && !loader.value && !rotated.value) { delay(4_500); switcher.value = false }
}
