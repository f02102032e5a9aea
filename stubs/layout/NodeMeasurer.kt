// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (alias layout.NodeMeasurer): a node's place order, usage, parent-data flag and alignment lines.
package layout

class NodeMeasurer(@JvmField val owner: NodeScope, @JvmField val inner: NodeOwner) {
    @JvmField var parentDataDirty = false
    @JvmField var previousPlaceOrder = Int.MAX_VALUE
    @JvmField var placeOrder = Int.MAX_VALUE
    @JvmField var isPlacedByParent = false

    /** How the parent uses this node (LayoutNode.UsageByParent as a code); a placement pass turns 2 into 3. */
    @JvmField var usage = 0
    @JvmField val lines = Lines()

    fun innerCoordinator(): NodeOwner = inner

    /** Marks this node and every descendant as not placed. */
    fun markSubtreeAsNotPlaced() {
        if (isPlacedByParent) {
            isPlacedByParent = false
            val children = owner.node.children()
            for (i in 0 until children.size) {
                children[i].delegate.measurer.markSubtreeAsNotPlaced()
            }
        }
    }

    /** Alignment lines (androidx.compose.ui.node.AlignmentLines): usedByParent says the parent read them. */
    class Lines {
        @JvmField var usedByParent = false
    }
}
