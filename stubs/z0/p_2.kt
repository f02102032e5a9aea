// Stands for androidx.compose.ui.layout.LayoutCoordinates (shrunk name z0.p_2): the real coordinates under the app's type.
package z0

import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates)
