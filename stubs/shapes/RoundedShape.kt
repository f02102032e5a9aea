// Stands for androidx.compose.foundation.shape.RoundedCornerShape (alias name shapes.RoundedShape; the shape objects are of this class).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedShape(shape: RoundedCornerShape) : B.d_2(shape)
