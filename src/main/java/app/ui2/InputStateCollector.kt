package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class InputStateCollector(
    private val validState: MutableState<(Boolean) -> Unit>,
) {
    // Reports on every pointer event, before the children see it, whether any pointer is pressed
    suspend fun AwaitPointerEventScope.invoke() {
        // The callback is re-read after every event, so a replaced callback takes effect on the
        // next event.
        var listener = validState.value
        // The Initial pass sees each event before the children do.
        var ex = awaitPointerEvent(PointerEventPass.Initial)

        while (true) {
            val list = ex.changes
            listener(list.any { it.pressed })
            listener = validState.value
            ex = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
