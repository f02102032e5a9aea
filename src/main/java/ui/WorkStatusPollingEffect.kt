/*
 * Polls fetchWorkStatus for the credit id, writing each result into state, until the work is no
 * longer pending. It is skipped when disabled, or when a finished status is already present and
 * count.intValue is zero. Failures other than cancellation set a fixed fallback message.
 */
package ui

import androidx.compose.runtime.MutableState
import app.ui2.PersonWorks
import app.ui2.PersonageVisit
import app.ui2.PlaybackViewModel
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class WorkStatusPollingEffect(
    private val enabled: Boolean,
    private val viewModel: PlaybackViewModel,
    private val request: PersonageVisit,
    private val state: MutableState<PersonWorks?>,
    private val count: Q.b0_2,
    private val message: MutableState<String>
) {
    suspend operator fun invoke() {
        if (!enabled) return
        val current = state.value
        if (current != null && !current.pending && count.intValue == 0) return
        message.value = ""
        // The first request resets only when count.intValue is positive; every later poll passes
        // true.
        var reset = count.intValue > 0
        var delayMs = 2_200L
        try {
            var status = viewModel.api.fetchWorkStatus(request.credit.id, reset)
            state.value = status
            if (!status.pending) return
            while (true) {
                delay(delayMs)
                reset = true
                status = viewModel.api.fetchWorkStatus(request.credit.id, reset)
                state.value = status
                if (!status.pending) return
                // Back off by a factor of 1.7, capped at 12 seconds
                delayMs = (delayMs * 17L / 10L).coerceAtMost(12_000L)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            message.value = "作品暂时无法加载"
        }
    }
}
