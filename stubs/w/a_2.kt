// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shrunk name w.a_2): columns of at least minSize dp.
package w

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class a_2 private constructor(private val cells: GridCells) : GridCells by cells {
    constructor(minSize: Float) : this(GridCells.Adaptive(Dp(minSize)))

    override fun equals(other: Any?): Boolean = other is a_2 && other.cells == cells
    override fun hashCode(): Int = cells.hashCode()
}
