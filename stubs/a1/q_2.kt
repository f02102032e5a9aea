// Stands for androidx.compose.ui.window.DialogProperties (shrunk name a1.q_2): <init>(mask, dismissOnBackPress, dismissOnClickOutside), R8's trim of the $default constructor (usePlatformDefaultWidth always its default).
package a1

import androidx.compose.ui.window.DialogProperties

open class q_2(mask: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) {
    @JvmField val real = DialogProperties(
        if (mask and 1 != 0) true else dismissOnBackPress,
        if (mask and 2 != 0) true else dismissOnClickOutside)
}
