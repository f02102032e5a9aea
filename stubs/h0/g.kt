// Stands for androidx.compose.ui.focus.FocusManager (shrunk name h0.g; a is clearFocus$default).
package h0

import androidx.compose.ui.focus.FocusManager

class g(@JvmField val real: FocusManager) {
    companion object {
        @JvmStatic fun a(focusManager: g) = focusManager.real.clearFocus(false)
    }
}
