// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (alias graphics.Snapshot): shape, size, layout direction, density and outline of the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class Snapshot internal constructor(internal val real: ReusableGraphicsLayerScope) {
    constructor() : this(ReusableGraphicsLayerScope())

    /**
     * The real scope lets shape and size be set; here both are read-only.
     */
    val shape: Shape get() = real.shape
    val size: Size get() = real.size
    val layoutDirection: LayoutDirection get() = real.layoutDirection
    val density: Density get() = real.graphicsDensity
    var outline: Outline?
        get() = real.outline
        set(value) { real.outline = value }
}
