package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sheet-close job (scope, continuation): animates [sheetState]'s bottom sheet away, then clears
 * [visible] so the sheet leaves the composition.
 */
class StateLaunchBlock(
    private val sheetState: M.C2_2,
    private val visible: Q.X_2,
    private val completion: Continuation<*>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { close() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    private suspend fun close() {
        try {
            sheetState.state.hide()
        } finally {
            visible.value = false
        }
    }
}
