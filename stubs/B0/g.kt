// Stands for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt (shrunk name B0.g): u requireLayoutCoordinates, j the nearest ancestor with a traverse key (a bring-into-view parent comes back as z.a_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.traverseAncestors

object g {
    @JvmStatic fun u(node: n_2): k0_2 = k0_2(node.real.requireLayoutCoordinates())

    @JvmStatic fun j(node: n_2, key: Any?): Any? {
        var found: TraversableNode? = null
        node.real.traverseAncestors(key) {
            found = it
            false
        }
        return found.let { if (it is BringIntoViewParent) z.a_2.of(it) else it }
    }
}
