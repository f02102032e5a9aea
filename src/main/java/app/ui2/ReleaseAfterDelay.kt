/*
 * Stops the owner's playback after waiting CLEANUP_DELAY_MS, which is 30 seconds.
 */
package app.ui2

import kotlinx.coroutines.delay

private suspend fun releaseAfterDelay(owner: PlaybackViewModel) {
    delay(CLEANUP_DELAY_MS)
    owner.stopPlayback()
}
