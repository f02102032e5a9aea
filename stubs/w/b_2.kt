// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (shrunk name w.b_2): a fixed number of columns.
package w

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 private constructor(private val cells: GridCells) : GridCells by cells {
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun equals(other: Any?): Boolean = other is b_2 && other.cells == cells
    override fun hashCode(): Int = cells.hashCode()
}
