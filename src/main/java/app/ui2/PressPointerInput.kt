package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the full player screen (the suspend lambda PlayerControlsKt builds): runs the first-commit
 * SessionObserver, whose watcher keeps [pressed] while a finger is down and counts each new press in [touchTick].
 */
class PressPointerInput(val pressed: Q.X_2, val touchTick: Q.b0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        // touchTick (Q.b0_2) seen as the MutableIntState the watcher counts presses in.
        val counter = object : MutableIntState {
            override var intValue: Int get() = touchTick.j(); set(v) = touchTick.k(v)
            override fun component1(): Int = intValue
            override fun component2(): (Int) -> Unit = { intValue = it }
        }
        return (suspend { SessionObserver(pressed as MutableState<Boolean>, counter).invoke(app.sync.D_2.of(obj)) })
            .startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}
