package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zalrinex.app.MainActivity

/**
 * The three callbacks of the player's drag gestures (initMainScreen's detectDragGestures), each
 * handing the real pointer values on to its first-commit handler: the start to
 * ScreenSettingsAction (records start offset, position, brightness and volume), every move to
 * GestureHandler (seek preview, brightness, volume), the end and the cancel to PlaybackAction.
 */
internal class DragStartHandler(
    viewModel: PlayerViewModel, activity: MainActivity, startOffset: MutableState<*>, dragOffset: MutableState<*>,
    gestureKind: MutableState<*>, startPosition: Q.c0_2, seekPosition: Q.c0_2, brightness: Q.a0_2, volume: Q.a0_2,
) : (Offset) -> Unit {
    private val action = ScreenSettingsAction(viewModel as PlaybackViewModel, activity, Q.X_2.of(startOffset),
        Q.X_2.of(dragOffset), Q.X_2.of(gestureKind), startPosition, seekPosition, brightness, volume)

    override fun invoke(offset: Offset) {
        action.a(i0.c_2.of(offset))
    }
}

/** onDragEnd (mode 0: a seek is applied) and onDragCancel (mode 1: brightness and volume go back). */
internal class DragStopHandler(
    viewModel: PlayerViewModel, activity: MainActivity, gestureKind: MutableState<*>, seekPosition: Q.c0_2,
    brightness: Q.a0_2, volume: Q.a0_2, gestureVisible: MutableState<*>, toast: MutableState<*>, mode: Int,
) : () -> Unit {
    private val action = PlaybackAction(viewModel as PlaybackViewModel, activity, Q.X_2.of(gestureKind), seekPosition,
        brightness, volume, Q.X_2.of(gestureVisible), Q.X_2.of(toast), mode)

    override fun invoke() {
        action.b()
    }
}

internal class DragMoveHandler(
    fullscreen: Boolean, locked: Boolean, scope: PointerInputScope, enabled: Boolean, viewModel: PlayerViewModel,
    activity: MainActivity, dragOffset: MutableState<*>, gestureKind: MutableState<*>, startOffset: MutableState<*>,
    startPosition: Q.c0_2, seekPosition: Q.c0_2, toast: MutableState<*>, brightness: Q.a0_2, volume: Q.a0_2,
    gestureVisible: MutableState<*>,
) : (PointerInputChange, Offset) -> Unit {
    private val handler = GestureHandler(fullscreen, locked, app.sync.D_2.of(scope), enabled, viewModel as PlaybackViewModel,
        activity, Q.X_2.of(dragOffset), Q.X_2.of(gestureKind), Q.X_2.of(startOffset), startPosition, seekPosition,
        Q.X_2.of(toast), brightness, volume, Q.X_2.of(gestureVisible))

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        handler.j(v0.r_2(change), i0.c_2.of(dragAmount))
    }
}
