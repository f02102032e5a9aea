// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under the alias semantics.SemanticsModifiers (semantics, as I0.l_2.b).
package semantics

import androidx.compose.ui.Modifier

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): c0.q_2 =
        I0.l_2.b(modifier, mergeDescendants, properties)
}
