package tasks

import app.ui2.PayloadMapper
import app.ui2.PlaybackViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job launched when a person is picked in a directory (scope, continuation): loads the person
 * page /api/personages/{personId}?snapshot=1&batch=1 into the API cache, so the person screen that
 * opens next is seeded from it. A failure is left to the person screen, which loads again.
 */
open class ViewModelTask(
    private val vm: PlaybackViewModel,
    private val personId: String,
    private val completion: Continuation<*>?,
    private val label: Int,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { prefetch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun prefetch() {
        try {
            vm.api.fetchCached("/api/personages/$personId?snapshot=1&batch=1", 60_000L, false, PayloadMapper(vm.api, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The person screen shows its own error and retry.
        }
    }
}
