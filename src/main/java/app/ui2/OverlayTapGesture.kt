package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player overlay's tap handler (a pointer-input block): each tap runs the latest toggle action
 * held by [toggle].
 */
class OverlayTapGesture(
    private val toggle: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val scope = obj as PointerInputScope
        return suspend {
            scope.detectTapGestures(onTap = { (toggle.value as Function0<*>).invoke() })
        }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}
