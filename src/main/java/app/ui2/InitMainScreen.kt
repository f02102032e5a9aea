/*
 * Installs drag detection on a pointer input scope and hands each drag phase to a handler object
 * built from the shared view model, activity and Compose state.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zalrinex.app.MainActivity

/**
 * End and cancel both use DragStopHandler with the same state and differ only in the last
 * argument, 0 or 1. Since all handlers share these MutableState objects, one handler's writes are
 * visible to the others while detectDragGestures suspends.
 */
internal suspend fun PointerInputScope.initMainScreen(repository: PlayerViewModel, activity: MainActivity, title: MutableState<String>, subtitle: MutableState<String>, page: MutableState<Int>, pageSwap: Q.c0_2, scrollA: Q.c0_2, scrollB: Q.a0_2, stateA: Q.a0_2, pager: MutableState<*>, stateB: MutableState<Boolean>, hasDrawer: Boolean, animated: Boolean, debug: Boolean) = detectDragGestures(
    onDragStart = DragStartHandler(repository, activity, title, subtitle, page, pageSwap, scrollA, scrollB, stateA),
    onDragEnd = DragStopHandler(repository, activity, page, scrollA, scrollB, stateA, pager, stateB, 0),
    onDragCancel = DragStopHandler(repository, activity, page, scrollA, scrollB, stateA, pager, stateB, 1),
    onDrag = DragMoveHandler(hasDrawer, animated, this, debug, repository, activity,
        subtitle, page, title, pageSwap, scrollA, stateB, scrollB, stateA, pager)
)
