// Stands for androidx.compose.ui.text.TextLayoutResult (shrunk name K0.F_2; d is getHasVisualOverflow).
package K0

import androidx.compose.ui.text.TextLayoutResult

class F_2(@JvmField val real: TextLayoutResult) {
    fun d(): Boolean = real.hasVisualOverflow
}
