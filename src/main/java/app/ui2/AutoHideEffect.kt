package app.ui2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hides the shown controls of the full player after 3 s while playing, unless the player is mini,
 * compact landscape, touched, pressed or waiting for a seek. Any change of its keys restarts the
 * countdown.
 */
class AutoHideEffect(
    val compactLandscape: Boolean,
    val vm: PlayerViewModel,
    val miniPlayer: Boolean,
    val visible: Q.X_2,
    val touching: Q.X_2,
    val seekPending: Q.X_2,
    val pressed: Q.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private suspend fun run() {
        if (compactLandscape || miniPlayer || visible.value != true || !vm.isPlaying()) return
        if (touching.value == true || seekPending.value == true || pressed.value == true) return
        delay(HIDE_DELAY_MS)
        visible.value = false
    }

    companion object {
        const val HIDE_DELAY_MS = 3000L
    }
}
