package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feedback submit job (scope, continuation): posts the message held in [message] under the
 * request id in [requestId] through [client]'s routing, then sets [sent] when the service accepted
 * it or [failed] when it refused or the request failed; [submitting] is cleared either way.
 */
class SubmitRequest(
    private val client: JsonClient,
    private val requestId: Q.X_2,
    private val message: Q.X_2,
    private val sent: Q.X_2,
    private val failed: Q.X_2,
    private val submitting: Q.X_2,
    private val completion: Continuation<*>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun submit() {
        val executor = object : RequestExecutor {
            override suspend fun <T> execute(origin: String, block: suspend (String) -> T): T = client.fetchWithFallback(origin, block)
        }
        try {
            val accepted = submitFeedback(requestId.value as String, (message.value as String).trim(), executor)
            sent.value = accepted
            failed.value = !accepted
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            submitting.value = false
        }
    }
}
