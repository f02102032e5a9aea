/*
 * Runs InputStateCollector in the pointer scope, passing press state to the callback held in
 * loading; the finally block reports false when collection ends or is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CollectLoadingCoroutine(
    private val loading: MutableState<(Boolean) -> Unit>,
) {
    suspend fun invoke(source: PointerInputScope) {
        try {
            source.awaitPointerEventScope {
                with(InputStateCollector(loading)) { invoke() }
            }
        } finally {
            loading.value.invoke(false)
        }
    }
}
