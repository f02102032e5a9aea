// Stands for androidx.compose.ui.graphics.SolidColor under the alias j0.SolidColor (the same as j0.T_2).
package j0

class SolidColor(color: Long) : T_2(color)
