// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (shrunk name p0.j_2; c is the object).
package p0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() {
    @JvmField val real: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
