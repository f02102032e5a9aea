// Stands for androidx.compose.ui.focus.FocusRequester (shrunk name h0.n_2; b is requestFocus).
package h0

import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    fun b() = real.requestFocus()
}
