/*
 * Loops over pointer events in the Initial pass, setting target to whether any change in each
 * event is pressed; it never returns normally.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.ActiveFlagCollector(
    target: MutableState<Boolean>
) {
    while (true) {
        val syncFlow = awaitPointerEvent(PointerEventPass.Initial)
        val results = syncFlow.changes
        val containsSingular = results?.let { list ->
            list.any { record ->
                record.pressed
            }
        } ?: false
        // An event whose change list is empty writes false.
        target.value = containsSingular
    }
}
