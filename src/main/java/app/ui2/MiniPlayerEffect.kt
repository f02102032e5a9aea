package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs when the player enters or leaves the mini player: inline controls are hidden, the other
 * modes show them and count a touch so that the auto-hide countdown starts again.
 */
class MiniPlayerEffect(
    val controlsLocked: Boolean,
    val visible: Q.X_2,
    val touchTick: Q.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private fun run() {
        visible.value = !controlsLocked
        if (!controlsLocked) touchTick.k(touchTick.j() + 1)
    }
}
