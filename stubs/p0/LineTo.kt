// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo under the alias p0.LineTo (a p0.m_2).
package p0

class LineTo(a: Float, b: Float) : m_2(a, b)
