// Stands for androidx.compose.ui.node.NodeCoordinator (shrunk name B0.k0_2): the real coordinates under the app's type.
package B0

import androidx.compose.ui.layout.LayoutCoordinates

class k0_2(@JvmField val real: LayoutCoordinates)
