package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The person screen's load effect, keyed by the person, the retry count and [enabled]: runs
 * ui.WorkStatusPollingEffect, which loads the person's works and polls while the site is still
 * filling them in (its error into [message]).
 */
internal class RetryLoader(
    private val enabled: Boolean,
    private val vm: PlaybackViewModel,
    private val visit: PersonageVisit,
    private val works: MutableState<PersonWorks?>,
    private val retries: Q.b0_2,
    private val message: MutableState<String>,
) : O3.e_2 {
    /** The form the person screen hands to LaunchedEffect; [continuation] is the unstarted lambda's, unused. */
    constructor(
        enabled: Boolean, vm: PlaybackViewModel, visit: PersonageVisit, works: MutableState<PersonWorks?>, retries: Q.b0_2,
        message: MutableState<String>, continuation: Any?,
    ) : this(enabled, vm, visit, works, retries, message)

    /** The effect body: runs [invoke] in the effect's coroutine ([continuation]), answering its result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() = ui.WorkStatusPollingEffect(enabled, vm, visit, works, retries, message)()
}
