// Stands for androidx.compose.ui.input.pointer.PointerEventKt (shrunk name v0.p_2): a changedToDown, c changedToUp.
package v0

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

object p_2 {
    @JvmStatic fun a(change: r_2): Boolean = change.real.changedToDown()
    @JvmStatic fun c(change: r_2): Boolean = change.real.changedToUp()
}
