/*
 * After the pager settles, clears loading, then calls onEmpty for an empty query or onQuery with
 * the key.
 */
package app.ui2

import androidx.compose.runtime.MutableState

internal suspend fun searchSubmitter(repository: PagerState, query: String, onEmpty: () -> Unit, onQuery: (String, String) -> Unit, key: String, isLoading: MutableState<Boolean>) {
    repository.awaitSettled()
    isLoading.value = false
    if (query.length == 0) onEmpty()
    else onQuery(key, query)
}
