/*
 * Clears the previous result and error, then fetches suggestions for the keyword and stores them.
 * On failure it stores a fixed message, which differs for blank and non-blank keywords.
 */
package app.ui2

import app.state.MutableState
import app.state.ObjectState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class SuggestionLoader(
    private val keyword: String,
    private val repository: PlaybackViewModel,
    private val resultState: MutableState<SearchSuggestions?>,
    private val errorState: MutableState<String>,
    private val pendingCount: ObjectState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        resultState.value = null
        errorState.value = ""
        // Only a typed keyword waits 200 ms, so a blank keyword requests at once. A cancellation
        // during the wait skips the fetch.
        if (!keyword.isBlank()) delay(200)
        try {
            val loadMore = pendingCount.intValue > 0
            val holder = repository.api.suggest(keyword, loadMore)
            // If the scope was cancelled while suggest ran, the result is dropped rather than
            // stored.
            scope.ensureActive()
            resultState.value = holder
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorState.value = if (keyword.isBlank()) {
                "热门推荐暂时无法加载"
            } else {
                "联想暂不可用，可直接搜索"
            }
        }
    }
}
