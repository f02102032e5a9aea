package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Installs a tap detector with an empty onTap, so taps are detected but do nothing.
 */
class StateResetter {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {})
    }
}
