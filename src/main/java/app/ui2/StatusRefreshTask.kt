/*
 * Loads search results into cacheSlot unless a ready value is already cached. loadingSlot is set
 * while the request runs, and failedSlot is set on error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal suspend fun StatusRefreshTask(
    player: PlayerViewModel, locator: Feed,
    cacheSlot: MutableState<Facets?>, loadingSlot: MutableState<Boolean>,
    failedSlot: MutableState<Boolean>, refreshCount: Q.b0_2,
) {
    if (cacheSlot.value?.ready == true) return

    loadingSlot.value = true
    failedSlot.value = false

    try {
        // force is true only when refreshCount.j() returns more than zero.
        val cache = player.fetchSearchResults(
            scope = locator.channelRoot, channel = locator.channel,
            force = refreshCount.j() > 0,
        )
        cacheSlot.value = cache
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not recorded as a failure.
        throw e
    } catch (e: Exception) {
        failedSlot.value = true
    } finally {
        loadingSlot.value = false
    }
}
