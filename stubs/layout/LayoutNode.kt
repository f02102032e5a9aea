// Stands for androidx.compose.ui.node.LayoutNode (alias layout.LayoutNode): its modifier node chain, children, layout delegate and z-order/layer invalidation.
package layout

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable

class LayoutNode(measurable: Measurable, head: Modifier.Node) {
    @JvmField val nodes = Chain(head)
    private val children = mutableVectorOf<LayoutNode>()
    @JvmField val outer = NodeOwner(measurable, null)
    @JvmField val delegate = NodeScope(this, outer, outer)

    /** Set when the children must be sorted by z-index again before drawing. */
    @JvmField var zOrderDirty = false

    fun children(): MutableVector<LayoutNode> = children

    fun placeOrder(): Int = delegate.measurer.placeOrder

    fun invalidateZOrder() {
        zOrderDirty = true
    }

    fun invalidateLayer() = outer.invalidateLayer()

    /** androidx.compose.ui.node.NodeChain: head is the first modifier node. */
    class Chain(@JvmField var head: Modifier.Node)
}
