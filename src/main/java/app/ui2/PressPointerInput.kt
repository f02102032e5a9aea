package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the full player screen: [pressed] holds while a finger is down, and every press
 * counts a touch in [touchTick].
 */
class PressPointerInput(val pressed: Q.X_2, val touchTick: Q.b0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val scope = obj as PointerInputScope
        return (suspend { track(scope) }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }

    private suspend fun track(scope: PointerInputScope) {
        scope.detectTapGestures(onPress = {
            pressed.value = true
            touchTick.k(touchTick.j() + 1)
            try {
                tryAwaitRelease()
            } finally {
                pressed.value = false
            }
        })
    }
}
