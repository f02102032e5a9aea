// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shrunk name C0.y0; a is hide).
package C0

import androidx.compose.ui.platform.SoftwareKeyboardController

class y0(real: SoftwareKeyboardController) : Z0_2(real) {
    fun a() = real.hide()
}
