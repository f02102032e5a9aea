/*
 * After a long press, adds up vertical drag movement and on release sets the flag to whether the
 * net downward travel exceeded touch slop.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.runWhenEnabled(enabled: Boolean, flag: MutableState<Boolean>) {
    // When disabled, no detector is installed and the flag is left alone.
    if (!enabled) return
    // Shared between the drag callbacks
    var dragDistance = 0f
    // Moving down 30 then up 10 gives 20. A net upward drag always yields false, and a cancelled
    // drag leaves the flag unchanged.
    detectDragGesturesAfterLongPress(
        onDragStart = { dragDistance = 0f },
        onDrag = { _, dragAmount -> dragDistance += dragAmount.y },
        onDragEnd = { flag.value = dragDistance > viewConfiguration.touchSlop }
    )
}
