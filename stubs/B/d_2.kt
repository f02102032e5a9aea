// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name B.d_2): hands the outline on to the real shape.
package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is d_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
}
