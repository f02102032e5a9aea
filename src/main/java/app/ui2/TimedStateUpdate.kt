/*
 * Runs loadPageWithFallback once within 8500 ms, stores its result, then marks ready.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun timedStateUpdate(enabled: Boolean, loading: MutableState<Boolean>, ready: MutableState<Boolean>, controller: PlayerViewModel, cache: LoadMode, onProgress: MutableState<TheaterOpeningMotion?>) {
    if (!enabled) return
    // A true ready flag blocks any later run.
    if (loading.value || ready.value) return
    // A timeout stores null, the same as a failed load.
    onProgress.value = withTimeoutOrNull(8500L) { loadPageWithFallback(controller, cache) }
    ready.value = true
}
