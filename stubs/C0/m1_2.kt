// Stands for androidx.compose.ui.platform.WindowInfoImpl (shrunk name C0.m1_2; a is isWindowFocused).
package C0

import androidx.compose.ui.platform.WindowInfo

class m1_2(real: WindowInfo) : l1_2(real) {
    fun a(): Boolean = real.isWindowFocused
}
