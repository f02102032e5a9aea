// Stands for androidx.compose.ui.layout.ContentScale.Companion (shrunk name z0.i_2; a is Crop, b Fit).
package z0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a = J(ContentScale.Crop)
    @JvmField val b = J(ContentScale.Fit)
}
