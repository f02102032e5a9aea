/*
 * Polls DanmuFetcher on the IO dispatcher until a result is no longer Loading, then publishes it
 * with the name. Disabled or non-verbose runs leave the value null, and passing 125 s publishes
 * Unavailable.
 */
package app.ui2

import android.os.SystemClock
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun pollingLoader(target: ProduceStateScope<Pair<String, FetchResult>?>, enabled: Boolean, verbose: Boolean, key: String, name: String) {
    target.value = null
    if (!enabled || !verbose) return
    val deadline = SystemClock.elapsedRealtime() + 125_000L
    var delayMs = 2_200L
    while (SystemClock.elapsedRealtime() < deadline) {
        val result = withContext(Dispatchers.IO) {
            DanmuFetcher(key, name).fetch()
        }
        if (result.status != LoadState.Loading) {
            target.value = Pair(name, result)
            return
        }
        // Backoff grows 2200, 3300, 4950 ms up to a 10 s cap; a larger retryAfterMs wins, up to 90
        // s.
        val waitMs = maxOf(delayMs, result.retryAfterMs).coerceAtMost(90_000L)
        if (SystemClock.elapsedRealtime() + waitMs >= deadline) break
        delay(waitMs)
        delayMs = (delayMs * 3L / 2L).coerceAtMost(10_000L)
    }
    target.value = Pair(name, FetchResult(LoadState.Unavailable))
}
