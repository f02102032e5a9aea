/*
 * Hides a shown hint 4.5 s later in short orientation unless busy; these checks run only before
 * the wait.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun debouncedReset(viewModel: PlaybackViewModel, hintShown: MutableState<Boolean>, busy: MutableState<Boolean>) {
    if (!viewModel.isShortOrientationValue() || !hintShown.value || busy.value) return
    kotlinx.coroutines.delay(4500L)
    hintShown.value = false
}
