/*
 * Installs a tap detector whose onTap is a StateUpdater over the given Boolean state, suspending
 * while taps are watched.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.observeSyncState(flow: MutableState<Boolean>) {
    detectTapGestures(onTap = StateUpdater(Q.X_2.of(flow), 28) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
