package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The spotlight pager's touch watcher (pointerInput block, receiver and continuation): [pressed] is
 * true while a finger is on the pager; each release counts one more interaction in [touches]. It
 * reads the events on the initial pass and consumes none, so the pager still swipes.
 */
class PointerInputHandler(
    private val pressed: Q.X_2,
    private val touches: Q.b0_2,
    private val completion: Continuation<*>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { watch(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun watch(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            pressed.value = true
            try {
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.pressed })
            } finally {
                pressed.value = false
                touches.k(touches.j() + 1)
            }
        }
    }
}
