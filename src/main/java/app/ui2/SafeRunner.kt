/*
 * Runs the block and swallows every exception except cancellation, which propagates.
 */
package app.ui2

import java.util.concurrent.CancellationException

suspend fun runSafely(executor: suspend () -> Unit) {
    try {
        executor()
    } catch (e2: CancellationException) {
        throw e2
    } catch (ignored: Exception) {
    }
}
