/*
 * Handles a press from the tap detector by building a TaskRunner inside a coroutine scope. The
 * TaskRunner gets the press scope, view model, pointer session, both flags and the callback state.
 * invoke ignores the press offset.
 */
package app.ui2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class SourceObserver(
    private val state: MutableState<Any?>,
    private val session: PointerInputScope,
    private val host: PlaybackViewModel,
    private val forceReload: Boolean,
    private val verbose: Boolean
) {
    suspend operator fun invoke(response: PressGestureScope, value: Offset) = observe(response)

    private suspend fun observe(response: PressGestureScope) {
        // coroutineScope suspends until every child launched in it finishes, so the press handler
        // returns only after them.
        coroutineScope {
            // The cast to a state holding a (Boolean) -> Unit callback is unchecked.
            TaskRunner(this, r.f0_2(response), host, app.sync.D_2.of(session), forceReload, verbose, state as MutableState<(Boolean) -> Unit>)
        }
    }
}
