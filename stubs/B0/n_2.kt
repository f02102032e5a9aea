// Stands for androidx.compose.ui.node.DelegatableNode (shrunk name B0.n_2): a real node under the app's type.
package B0

import androidx.compose.ui.node.DelegatableNode

open class n_2(@JvmField val real: DelegatableNode)
