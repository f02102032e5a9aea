package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class LoadListCoroutine(
    private val store: PlayerViewModel,
    private val repo: Work,
    private val listState: MutableState<List<*>?>,
    private val filter: Q.b0_2,
    private val errorState: MutableState<Boolean>,
) {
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
