/*
 * Runs ActiveFlagCollector on the given pointer scope until it stops, and the finally block clears
 * limitedLast so the flag cannot stay true afterward.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun FlagResetTask(
    alias: PointerInputScope,
    limitedLast: MutableState<Boolean>
) {
    try {
        alias.awaitPointerEventScope {
            ActiveFlagCollector(
                target = limitedLast
            )
        }
    } finally {
        limitedLast.value = false
    }
}
