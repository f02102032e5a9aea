/*
 * StateResetJob wraps stateResetJob, which hands an ItemKeyProvider to TaskScheduler.dispatch, as
 * a block that is started in the caller's continuation.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope as SyncScope
import app.util.TaskScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun stateResetJob(scope: SyncScope) {
    TaskScheduler.dispatch(scope, null, ItemKeyProvider(13), 7)
}

/** The pointer-input block (scope, continuation) that runs [stateResetJob] in the given scope. */
class StateResetJob(private val label: Int, private val completion: Continuation<*>?) : O3.e_2 {
    /**
     * The block starts without dispatch and returns either its result or COROUTINE_SUSPENDED; the
     * casts fail if scope or continuation have other types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { stateResetJob(scope as SyncScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
