package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Resets the player screen's transient state when the mode or the episode changes: the lock is
 * lifted outside locked mode, the controls start shown only where they do not auto-toggle, and
 * touch, message and pending-seek state are cleared.
 */
class FullscreenStateEffect(
    val locked: Boolean,
    val controlsLocked: Boolean,
    val screenLocked: Q.X_2,
    val visible: Q.X_2,
    val touching: Q.X_2,
    val danmakuText: Q.X_2,
    val seekPending: Q.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private fun run() {
        if (!locked) screenLocked.value = false
        visible.value = !controlsLocked
        touching.value = false
        danmakuText.value = ""
        seekPending.value = false
    }
}
