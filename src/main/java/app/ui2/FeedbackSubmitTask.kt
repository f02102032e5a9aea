package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block that [ErrorScreenKt.sendErrorReport] runs on the IO dispatcher: sends one feedback
 * report through [submitFeedback], with [client] routing the request when the app has one.
 */
class FeedbackSubmitCoroutine(
    private val requestId: String,
    private val message: String,
    private val client: JsonClient?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Boolean>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? {
        val executor = client?.let { json ->
            object : RequestExecutor {
                override suspend fun <T> execute(origin: String, block: suspend (String) -> T): T = json.fetchWithFallback(origin, block)
            }
        }
        val send: suspend () -> Boolean = { submitFeedback(requestId, message, executor) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }
}
