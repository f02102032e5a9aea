package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The player's double-tap handler (SyncCoordinator): while the next screen holds no focus
 * ([focusInNextScreen] false) and this one is focused, a double tap pauses or resumes playback.
 * [tapState] holds the single tap's callback (StateSetterLambda kind 17), which a double tap leaves alone.
 */
class PlaybackEffect(
    private val focusInNextScreen: Boolean,
    private val currentFocused: Boolean,
    private val host: PlaybackViewModel,
    private val tapState: MutableState<Any?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (focusInNextScreen || !currentFocused) return
        host.togglePlay()
    }
}
