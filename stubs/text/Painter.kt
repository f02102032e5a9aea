// Stands for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (alias text.Painter): a text node with layout, draw and semantics whose substitution can be cleared.
package text

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class Painter : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    /** The substituted text shown in place of the original; null shows the original. */
    @JvmField var substitution: Any? = null
}
