/*
 * Suspends the caller for the delay fixed at construction.
 */
package app.ui2

import kotlinx.coroutines.delay

internal class DelayCoroutine(private val delayMillis: Long) {
    suspend fun run() = delay(delayMillis)
}
