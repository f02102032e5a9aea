package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Snapshot reader over a list state. Kind 2 (BatchLauncher's preload gate, first-commit DeferredAction 2) is true
 * while [flag] is set and the list is not being scrolled, so covers are only preloaded while the list rests; any
 * other kind reads whether the list can scroll back.
 */
class CanScrollBackward(
    private val list: v.A_2,
    private val kind: Int,
    private val flag: MutableState<Boolean>,
) : () -> Boolean {
    override fun invoke(): Boolean =
        when (kind) {
            2 -> DeferredAction(list, 2, Q.X_2.of(flag)).b() as Boolean
            else -> list.state.canScrollBackward
        }
}
