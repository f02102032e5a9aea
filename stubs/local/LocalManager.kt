// Stands for androidx.compose.ui.modifier.ModifierLocalManager (alias local.LocalManager): providers inserted and removed since the last update, each with its key, and the consumers they reach.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package local

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import layout.CompatNode
import layout.LayoutNode

class LocalManager {
    @JvmField var invalidated = false
    @JvmField val inserted = mutableVectorOf<CompatNode>()
    @JvmField val insertedKeys = mutableVectorOf<LocalKey>()
    @JvmField val removed = mutableVectorOf<LayoutNode>()
    @JvmField val removedKeys = mutableVectorOf<LocalKey>()

    companion object {
        /**
         * Adds to set every consumer from node down its chain that read key, stopping after a node
         * that provides key itself.
         */
        @JvmStatic fun invalidateConsumers(node: Modifier.Node, key: LocalKey, set: MutableSet<CompatNode>) {
            var current: Modifier.Node? = node.child
            while (current != null) {
                if (current is CompatNode && current.readValues.contains(key)) {
                    set.add(current)
                }
                if (current is ModifierLocalModifierNode && current.providedValues.contains(key)) {
                    return
                }
                current = current.child
            }
        }
    }
}
