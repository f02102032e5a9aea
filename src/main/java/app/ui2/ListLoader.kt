/*
 * Fetches list items with retry and publishes them to the view model only if its serverUrl still
 * equals epoch, so results for a server that changed mid-request are dropped.
 */
package app.ui2

import android.os.SystemClock
import app.ui.common.fetchWithRetry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun ListLoader(
    scope: CoroutineScope,
    epoch: String,
    currentValue: PlaybackViewModel,
    stats: Boolean
) {
    try {
        val cursor = fetchWithRetry(
            attempt = TopicFilterAction(epoch, currentValue),
            operation = DelayCoroutine(2),
            criteria = FeaturedTheaterLoader(null, currentValue, stats)
        )
        scope.ensureActive()
        if (epoch == currentValue.serverUrl) {
            // The search time is taken from the monotonic elapsed-time clock.
            val mark = SystemClock.elapsedRealtime()
            currentValue.lastSearchTime = mark
            currentValue.historyItems.value = cursor
            withContext(Dispatchers.IO, ApplySourceSelection(null, epoch, cursor, currentValue) as suspend CoroutineScope.() -> Any?)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being treated as a load
        // failure.
        throw e
    } catch (e: Exception) {
        // Other failures mark the list empty, again only for a still-current epoch.
        if (epoch == currentValue.serverUrl) {
            currentValue.isEmpty.value = true
        }
    }
}
