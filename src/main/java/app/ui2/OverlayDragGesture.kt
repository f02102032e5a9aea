package app.ui2

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * The player overlay's episode swipe (a pointer-input block): a vertical drag longer than 80 dp
 * hands 1 (upwards: next episode) or -1 (downwards: previous) to the latest handler in [onSwipe].
 * Nothing is detected while [enabled] is false.
 */
class OverlayDragGesture(
    private val enabled: Boolean,
    private val onSwipe: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val scope = obj as PointerInputScope
        return suspend {
            if (enabled) {
                var total = 0f
                scope.detectVerticalDragGestures(
                    onDragStart = { total = 0f },
                    onDragEnd = {
                        if (abs(total) > with(scope) { 80.dp.toPx() }) {
                            (onSwipe.value as Function1<Any?, Any?>).invoke(if (total < 0f) 1 else -1)
                        }
                    },
                    onDragCancel = { total = 0f },
                ) { change, dragAmount ->
                    change.consume()
                    total += dragAmount
                }
            }
        }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}
