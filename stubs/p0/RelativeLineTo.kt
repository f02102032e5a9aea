// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias p0.RelativeLineTo (a p0.u_2).
package p0

class RelativeLineTo(a: Float, b: Float) : u_2(a, b)
