/*
 * Loads the awards list into awardsState through the view model's cached fetch and reports
 * failures in errorState, which is cleared first. Cancellation is rethrown; any other exception
 * keeps the previous list and shows the exception's message or a fixed fallback.
 */
package ui

import app.home.feed.HomeJsonParser
import app.ui2.PlaybackViewModel
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class AwardsLoadEffect(
    private val viewModel: PlaybackViewModel,
    private val errorState: MutableState<String>,
    private val count: Q.b0_2,
    private val awardsState: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        errorState.value = ""
        try {
            awardsState.value = viewModel.api.fetchCached(
                "/api/awards",
                120_000L,
                count.j() > 0,
                HomeJsonParser(8)
            ) as List<*>
        } catch (error: CancellationException) {
            throw error
        } catch (throwable: Exception) {
            errorState.value = throwable.message ?: "奖项暂时无法加载"
        }
    }
}
