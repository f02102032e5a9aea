/*
 * Loops over pointer events in the Initial pass. It keeps hasSelectedState true while any pointer
 * is pressed and adds one to selectedCount for each event in which a pointer goes from released to
 * pressed.
 */
package app.ui2

import app.state.MutableState
import app.state.ObjectState
import androidx.compose.ui.input.pointer.PointerEventPass as SessionMode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SessionScope

class SelectionWatcher(
    private val hasSelectedState: MutableState<Boolean>,
    private val selectedCount: ObjectState<Int>
) : suspend (SessionScope) -> Unit {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(sync: SessionScope) {
        while (true) {
            val state = sync.awaitPointerEvent(SessionMode.Initial)
            hasSelectedState.value = state.changes.any { it.pressed }
            val sels = state.changes
            // Count only changes that have just become selected
            if (sels.any { it.pressed && !it.previousPressed }) {
                // Two pointers going down in the same event still add only one.
                selectedCount.intValue = selectedCount.intValue + 1
            }
        }
    }
}
