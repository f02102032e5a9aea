// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (alias layout.NodeScope): a node's outer coordinator, measure constraints and pass delegates.
package layout

import androidx.compose.ui.unit.Constraints

class NodeScope(@JvmField val node: LayoutNode, @JvmField val outer: NodeOwner, inner: NodeOwner) {
    @JvmField val measurer = NodeMeasurer(this, inner)

    /** The lookahead pass delegate, when the node is in a lookahead scope. */
    @JvmField var lookahead: NodeMeasurer? = null

    /** Constraints of the measure in progress. */
    var measureConstraints = Constraints()

    /** How often coordinates were read during placement. */
    @JvmField var coordinatesAccessCount = 0

    fun outerCoordinator(): NodeOwner = outer
}
