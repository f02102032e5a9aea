/*
 * Passes a SelectionWatcher built from the same two states to the session's K0 call and does
 * nothing else.
 */
package app.ui2

import app.state.MutableState
import app.state.ObjectState
import app.sync.D_2 as SyncSession

class SessionObserver(
    private val hasSelectedState: MutableState<Boolean>,
    private val selectedCount: ObjectState<Int>
) : suspend (SyncSession) -> Unit {
    override suspend fun invoke(session: SyncSession) {
        session.K0(SelectionWatcher(hasSelectedState, selectedCount))
    }
}
