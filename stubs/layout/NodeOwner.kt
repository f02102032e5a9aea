// Stands for androidx.compose.ui.node.NodeCoordinator (alias layout.NodeOwner): the chain link that measures its measurable, holds its measure result and invalidates its layer or its wrapper's.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import graphics.Snapshot

class NodeOwner(@JvmField val measurable: Measurable, @JvmField var wrappedBy: NodeOwner?) {
    /** The result of the last measure; placeChildren places with it. */
    @JvmField var measureResult: androidx.compose.ui.layout.MeasureResult? = null

    /** The layer's invalidation while a layer is attached. */
    @JvmField var layer: (() -> Unit)? = null

    fun measure(constraints: Constraints): Placeable = measurable.measure(constraints)

    fun measureResult(): androidx.compose.ui.layout.MeasureResult =
        checkNotNull(measureResult) { "Asking for measurement result of unmeasured layout modifier" }

    /** Invalidates this link's layer, or the wrapper's when this link has none. */
    fun invalidateLayer() {
        val l = layer
        if (l != null) l() else wrappedBy?.invalidateLayer()
    }

    companion object {
        /** The one scope every layer block writes into. */
        @JvmStatic val layerScope: Snapshot = Snapshot()
    }
}
