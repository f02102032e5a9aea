/*
 * Wires the four tap-gesture callbacks of a pointer input scope. Double tap goes to PlaybackEffect
 * and long press to GestureLambda. Tap goes to StateSetterLambda over the loading state, and each
 * press goes to a new SourceObserver over the result state.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class SyncCoordinator(
    private val enabled: Boolean,
    private val verbose: Boolean,
    private val host: PlaybackViewModel,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>
) {
    /** 在指针输入作用域内识别点击手势。 */
    suspend fun sync(session: PointerInputScope) {
        // detectTapGestures keeps handling gestures until the scope is cancelled, so sync does not
        // return on its own.
        session.detectTapGestures(
            onDoubleTap = PlaybackEffect(enabled, verbose, host, loadingState),
            onLongPress = GestureLambda(13),
            onPress = { offset -> SourceObserver(resultState, session, host, enabled, verbose)(this, offset) },
            onTap = StateSetterLambda(Q.X_2.of(loadingState), 17) as (androidx.compose.ui.geometry.Offset) -> Unit
        )
    }
}
