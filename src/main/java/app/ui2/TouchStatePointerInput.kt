package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the control bar (the suspend lambda PlayerControlsKt builds): runs the first-commit
 * CollectLoadingCoroutine, which reports through the callback held in [onTouching] whether a pointer is down.
 */
class TouchStatePointerInput(val onTouching: Q.X_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? =
        (suspend { CollectLoadingCoroutine(onTouching as MutableState<(Boolean) -> Unit>).invoke(obj as PointerInputScope) })
            .startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
