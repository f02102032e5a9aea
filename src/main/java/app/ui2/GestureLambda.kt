package app.ui2

import androidx.compose.ui.geometry.Offset

/**
 * A gesture callback that only claims its gesture (SyncCoordinator's onLongPress, kind 13): with a
 * long-press handler set, a long press is not also reported as a tap; its effect (the 2x speed)
 * comes from the press handler (SourceObserver → TaskRunner).
 */
class GestureLambda(private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        require(kind == 13) { "GestureLambda kind $kind" }
    }
}
