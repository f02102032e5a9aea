// Stands for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt (shrunk name B0.g): u requireLayoutCoordinates, j the nearest ancestor with a traverse key.
package B0

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.traverseAncestors

object g {
    @JvmStatic fun u(node: n_2): k0_2 = k0_2(node.real.requireLayoutCoordinates())

    @JvmStatic fun j(node: n_2, key: Any?): TraversableNode? {
        var found: TraversableNode? = null
        node.real.traverseAncestors(key) {
            found = it
            false
        }
        return found
    }
}
