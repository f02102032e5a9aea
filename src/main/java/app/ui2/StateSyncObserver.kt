package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** ポインタイベントを監視し、押下中かどうかと新たな押下の回数を更新する。 */
class StateSyncObserver(
    private val loadingState: MutableState<Boolean>,
    private val counter: MutableIntState,
) {
    /**
     * Reads events in the Initial pass, before child handlers see them. The loop never returns and
     * ends only when an exception leaves it.
     */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend operator fun invoke(scope: AwaitPointerEventScope): Nothing {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            loadingState.value = event.changes.any { it.pressed }
            // Two fingers landing in the same event add only 1, because the count rises at most
            // once per event.
            if (event.changes.any { it.pressed && !it.previousPressed }) {
                counter.intValue = counter.intValue + 1
            }
        }
    }
}
