package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The person screen's load effect: the person and works from /api/personages/{id}?snapshot=1&batch=1
 * (PayloadMapper's person mapping, kept as the other API answers are). [refresh] or a retry skips a
 * kept answer. A failure keeps the works already shown and puts a message in [message].
 */
internal class RetryLoader(
    private val refresh: Boolean,
    private val vm: PlaybackViewModel,
    private val visit: PersonageVisit,
    private val works: MutableState<Any?>,
    private val retries: Q.b0_2,
    private val message: MutableState<String>,
) : O3.e_2 {
    /** The form the person screen hands to LaunchedEffect; [continuation] is the unstarted lambda's, unused. */
    constructor(
        refresh: Boolean, vm: PlaybackViewModel, visit: PersonageVisit, works: MutableState<Any?>, retries: Q.b0_2,
        message: MutableState<String>, continuation: Any?,
    ) : this(refresh, vm, visit, works, retries, message)

    /** The effect body: runs [invoke] in the effect's coroutine ([continuation]), answering its result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() {
        message.value = ""
        try {
            val path = "/api/personages/" + visit.credit.id + "?snapshot=1&batch=1"
            works.value = vm.api.fetchCached(path, 60_000L, refresh || retries.j() > 0, PayloadMapper(vm.api, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "人物作品暂时无法加载"
        }
    }
}
