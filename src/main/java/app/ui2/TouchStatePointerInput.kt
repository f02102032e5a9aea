package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the control bar: reports through the callback held in [onTouching] whether a
 * pointer is down on the bar, each time that changes.
 */
class TouchStatePointerInput(val onTouching: Q.X_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val scope = obj as PointerInputScope
        return (suspend { track(scope) }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }

    private suspend fun track(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            var down = false
            while (true) {
                val event = awaitPointerEvent()
                val pressed = event.changes.any { it.pressed }
                if (pressed != down) {
                    down = pressed
                    (onTouching.value as O3.c_2).a(pressed)
                }
            }
        }
    }
}
