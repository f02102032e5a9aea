// Stands for androidx.compose.ui.graphics.vector.PathNode.Close under the alias p0.CloseNode (INSTANCE is p0.j_2.c).
package p0

object CloseNode {
    @JvmField val INSTANCE: j_2 = j_2.c
}
