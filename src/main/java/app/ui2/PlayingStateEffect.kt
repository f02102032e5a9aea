package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Inline player: the controls are shown whenever playback pauses. */
class PlayingStateEffect(
    val controlsLocked: Boolean,
    val vm: PlayerViewModel,
    val visible: Q.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private fun run() {
        if (controlsLocked && !vm.isPlaying()) visible.value = true
    }
}
