package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The controls' auto-hide effect (the suspend lambda PlayerControlsKt builds): runs the first-commit
 * resetPromptFlag (FlagResetter.kt) with the states PlayerControlsKt hands it.
 */
@Suppress("UNCHECKED_CAST")
class AutoHideEffect(
    val compactLandscape: Boolean, val vm: PlayerViewModel, val miniPlayer: Boolean, val visible: Q.X_2,
    val touching: Q.X_2, val seekPending: Q.X_2, val pressed: Q.X_2, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : O3.e_2 {
    override fun j(obj: Any?, obj2: Any?): Any? =
        (suspend {
            resetPromptFlag(compactLandscape, vm as PlaybackViewModel, miniPlayer, visible as MutableState<Boolean>,
                touching as MutableState<Boolean>, seekPending as MutableState<Boolean>, pressed as MutableState<Boolean>)
        }).startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
