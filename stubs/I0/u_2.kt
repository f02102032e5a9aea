// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name I0.u_2): e contentDescription, f stateDescription, d onClick(label, action), h role, i selected.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription

object u_2 {
    @JvmStatic fun e(scope: j_2, description: String) = e(scope.real, description)

    @JvmStatic fun e(scope: SemanticsPropertyReceiver, description: String) {
        scope.contentDescription = description
    }

    @JvmStatic fun f(scope: j_2, description: String) = f(scope.real, description)

    @JvmStatic fun f(scope: SemanticsPropertyReceiver, description: String) {
        scope.stateDescription = description
    }

    /** onClick(label, action); an action that returns no Boolean counts as handled. */
    @JvmStatic fun d(scope: j_2, label: String?, action: () -> Any??) {
        scope.real.onClick(label, action?.let { { (it.invoke() as? Boolean) ?: true } })
    }

    @JvmStatic fun h(scope: j_2, role: Int) {
        scope.real.role = Role(role)
    }

    @JvmStatic fun i(scope: j_2, selected: Boolean) = i(scope.real, selected)

    @JvmStatic fun i(scope: SemanticsPropertyReceiver, selected: Boolean) {
        scope.selected = selected
    }
}
