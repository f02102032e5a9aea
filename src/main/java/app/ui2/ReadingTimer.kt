/*
 * Waits until about five seconds of real playing time pass, polling the player every 500 ms. It
 * then marks isDone and, if the same episode is still selected, launches a save-state update. It
 * returns at once if there is no active id, the awards flag is off, the policy is disabled or
 * isDone is already set.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun trackReading(activeId: String?, cftAwards: Boolean, isFull: PlaybackPolicy, 
                         vm: PlaybackViewModel, isDone: androidx.compose.runtime.MutableState<Boolean>) {
    if (activeId == null || !cftAwards || !isFull.isEnabled || isDone.value) return

    var lastPos = vm.player!!.currentPosition
    var accumulated = 0f
    while (true) {
        delay(500)
        val currentPos = vm.player!!.currentPosition
        val delta = currentPos - lastPos
        if (vm.player!!.isPlaying && delta in 1..2500) {
            val speed = vm.player!!.playbackParameters.speed
            // Dividing by speed gives wall-clock time: a 1000 ms advance at 2x adds 500.
            accumulated += delta / speed
        }
        lastPos = currentPos
        if (accumulated >= 5000) break
    }

    isDone.value = true
    val activeWork = vm.getCurrentWorkItem()
    if (activeWork != null && vm.selectedEpisode?.id == activeId) {
        vm.viewModelScope.launch { vm.updateSaveState(activeWork, activeId) }
    }
}
