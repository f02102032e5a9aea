/*
 * Sends an error report from the two text states, then sets result to the outcome and error to its
 * opposite; other exceptions set error, cancellation propagates, and busy is always cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private class FlagToggler(
    val manager: JsonClient,
    val first: MutableState<String>,
    val second: MutableState<String>,
    val result: MutableState<Boolean>,
    val error: MutableState<Boolean>,
    val busy: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val ok = sendErrorReport(manager, first.value, second.value)
            result.value = ok
            error.value = !result.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = true
        } finally {
            busy.value = false
        }
    }
}
