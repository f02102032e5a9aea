/*
 * Waits delayMs, then calls reload(true) only if loadGeneration is unchanged and the player is
 * still loading, active and online.
 */
package app.ui2

import kotlinx.coroutines.delay

private suspend fun DelayedRecheckTask(delayMs: Long, generation: Int, player: PlaybackViewModel) {
    delay(delayMs)
    if (generation == player.loadGeneration && player.isWorkLoading && player.active && player.networkMonitor.isOnline()) {
        player.reload(true)
    }
}
