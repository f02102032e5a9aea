package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sheet-close job (scope, continuation): the first-commit LoadingResetJob animates [sheetState]'s
 * bottom sheet away, then clears [visible] so the sheet leaves the composition.
 */
class StateLaunchBlock(
    private val sheetState: M.C2_2,
    private val visible: Q.X_2,
    private val completion: Continuation<*>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { close() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun close() = LoadingResetJob(sheetState, visible as androidx.compose.runtime.MutableState<Boolean>).reset()
}
