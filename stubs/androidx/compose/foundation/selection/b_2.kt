// Stands for androidx.compose.foundation.selection.ToggleableKt (shrunk name androidx.compose.foundation.selection.b_2).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import c0.q_2

object b_2 {
    private fun role(role: Any?): Role? = (role as? I0.g)?.real() ?: role as Role?

    /** toggleable(value, role, onValueChange) with enabled left at its default (true). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(m: Modifier, value: Boolean, role: Any?, onValueChange: Function1<*, *>): q_2 =
        q_2.wrap(m.toggleable(value = value, role = role(role), onValueChange = onValueChange as (Boolean) -> Unit))
}
