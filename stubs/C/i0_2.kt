// Stands for androidx.compose.foundation.text.KeyboardOptions (shrunk name C.i0_2): <init>(imeAction, mask), the other options defaults.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class i0_2(imeAction: Int, mask: Int) {
    @JvmField val options: KeyboardOptions =
        if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = ImeAction(imeAction))
}
