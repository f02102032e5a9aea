// Stands for androidx.compose.ui.semantics.SemanticsProperties (shrunk name I0.s_2): h the Heading key, j the LiveRegion key (a = its setValue on a receiver).
package I0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object s_2 {
    @JvmField val h: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading

    @JvmField val j: LiveRegionKey = LiveRegionKey(SemanticsProperties.LiveRegion)

    /** The LiveRegion key; a(receiver, mode) is the key's setValue, which sets it on the receiver. */
    class LiveRegionKey(@JvmField val real: SemanticsPropertyKey<androidx.compose.ui.semantics.LiveRegionMode>) {
        fun a(receiver: SemanticsPropertyReceiver, mode: e_2) {
            receiver[real] = mode.real()
        }
    }
}
