/*
 * Clears a non-blank error message after six seconds; a blank message returns at once.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun PlaybackViewModel.clearErrorAfterDelay() {
    if (errorMessage.isNotBlank()) {
        delay(6_000)
        setErrorText("")
    }
}
