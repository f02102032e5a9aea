// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the alias p0.MoveTo (a p0.n_2).
package p0

class MoveTo(a: Float, b: Float) : n_2(a, b)
