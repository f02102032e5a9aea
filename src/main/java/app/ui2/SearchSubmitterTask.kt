@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The sheet state that searchSubmitter waits on (TabSelectAction hands it the search sheet's state). */
typealias PagerState = M.C2_2

/** Suspends until the sheet has no animation running: its current value is its target. */
suspend fun M.C2_2.awaitSettled() {
    snapshotFlow { state.currentValue == state.targetValue }.first { it }
}

/**
 * TabSelectAction's search branch as a coroutine: waits for the sheet [sheet] to settle, clears
 * [searchActive], then runs [onSearch] for an empty [tab] or [onResult] with ([query], [tab]).
 */
class SearchSubmitter(
    private val sheet: M.C2_2,
    private val tab: String?,
    private val onSearch: O3.a_2,
    private val onResult: O3.e_2,
    private val query: String,
    private val searchActive: Q.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val submit: suspend () -> Unit = {
            searchSubmitter(sheet, tab ?: "", { onSearch.b() }, { key, text -> onResult.j(key, text) }, query, searchActive as MutableState<Boolean>)
        }
        return submit.startCoroutineUninterceptedOrReturn(continuation)
    }
}
