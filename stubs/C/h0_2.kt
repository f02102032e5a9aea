// Stands for androidx.compose.foundation.text.KeyboardActions (shrunk name C.h0_2): <init>(mask, onSearch), the other actions defaults; the action gets a C.g0_2.
package C

import androidx.compose.foundation.text.KeyboardActions

class h0_2(mask: Int, onSearch: Function1<Any?, Any?>?) {
    @JvmField val actions: KeyboardActions =
        if (mask and 16 != 0 || onSearch == null) KeyboardActions.Default else KeyboardActions(onSearch = { onSearch.invoke(g0_2(this)) })
}
