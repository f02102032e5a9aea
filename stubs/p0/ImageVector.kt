// Stands for androidx.compose.ui.graphics.vector.ImageVector under the alias p0.ImageVector (a p0.f_2).
package p0

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : f_2(real)
