// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name I0.l_2): b semantics(mergeDescendants, properties), a its $default, c clearAndSetSemantics; properties get the receiver as I0.j_2.
package I0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import c0.q_2

object l_2 {
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(j_2(this)) })

    @JvmStatic fun a(modifier: Modifier, properties: (Any?) -> Any?): q_2 = b(modifier, false, properties)

    @JvmStatic fun c(modifier: Modifier, properties: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).clearAndSetSemantics { properties.invoke(j_2(this)) })
}
