// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (shrunk name androidx.compose.ui.focus.a_2; b is onFocusChanged).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import c0.q_2

object a_2 {
    @JvmStatic fun b(modifier: Modifier, onFocusChanged: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).onFocusChanged { onFocusChanged.invoke(it) })
}
