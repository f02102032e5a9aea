package app.ui2

import app.state.MutableState
import app.state.ObjectState
import app.sync.SessionMode
import app.sync.SessionScope

class SelectionWatcher(
    private val hasSelectedState: MutableState<Boolean>,
    private val selectedCount: ObjectState<Int>
) : suspend (SessionScope) -> Unit {
    override suspend fun invoke(sync: SessionScope) {
        // Loops until the coroutine is cancelled, handling one event per pass.
        while (true) {
            val state = sync.awaitEvent(SessionMode.Initial)
            hasSelectedState.value = state.changes.any { it.selected }
            val sels = state.changes
            // Count only changes that have just become selected
            if (sels.any { it.selected && !it.wasSelected }) {
                // Adds one per event, not per item, even when several changes became selected
                // together.
                writeIntState(selectedCount, selectedCount.intValue + 1)
            }
        }
    }
}
