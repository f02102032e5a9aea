// Stands for androidx.compose.ui.Modifier.Node (shrunk name c0.p_2): j is the node itself (node), v whether it is attached (read when wrapped).
package c0

import androidx.compose.ui.Modifier

class p_2(node: Modifier.Node) : B0.n_2(node) {
    @JvmField val j: p_2 = this
    @JvmField val v: Boolean = node.isAttached
}
