// Stands for androidx.compose.ui.node.BackwardsCompatNode (alias layout.CompatNode): a modifier node whose consumer reads modifier locals; updateConsumer runs it again.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocal

class CompatNode(@JvmField val consumer: () -> Unit) : Modifier.Node() {
    /** The locals the consumer read on its last update. */
    @JvmField val readValues = HashSet<ModifierLocal<*>>()

    /** Runs the consumer again while attached. */
    fun updateConsumer() {
        if (isAttached) {
            consumer()
        }
    }
}
