package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadListCoroutine(
    private val store: PlayerViewModel,
    private val repo: Work,
    private val listState: MutableState<List<*>?>,
    private val filter: Q.b0_2,
    private val errorState: MutableState<Boolean>,
) : O3.e_2 {
    /** The form the credits section hands to LaunchedEffect; [continuation] is the unstarted lambda's, unused. */
    constructor(store: PlayerViewModel, repo: Work, listState: MutableState<List<*>?>, filter: Q.b0_2, errorState: MutableState<Boolean>, continuation: Any?) :
        this(store, repo, listState, filter, errorState)

    /** The effect body: runs [invoke] in the effect's coroutine ([continuation]), answering its result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() {
        // An existing list is kept unless filter.j() is positive, which also forces the fetch.
        if (listState.value != null && filter.j() == 0) {
            return
        }
        // Clear any earlier error before retrying.
        errorState.value = false
        try {
            listState.value = store.fetchList(repo.id, filter.j() > 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous list value is kept when fetching fails.
            errorState.value = true
        }
    }
}
