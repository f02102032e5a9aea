package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job launched as the masters directory (大师) opens (scope, continuation): the first-commit
 * PeopleFetcher with [label] as its kind (0: the masters list, GET /api/people?collection=masters,
 * kept 120 s; else the people directory's first page) loads into the API cache, so the directory
 * that opens next is served from it. A failure is left to the directory, which loads again and
 * shows its own error.
 */
class LaunchedTask(
    private val label: Int,
    private val completion: Continuation<*>?,
    private val vm: PlaybackViewModel,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { prefetch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun prefetch() {
        try {
            PeopleFetcher(label, vm).run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The directory shows its own error and retry.
        }
    }
}
