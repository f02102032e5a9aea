// Stands for androidx.compose.ui.graphics.vector.ImageVector (shrunk name p0.f_2): a built vector under the app's type; real is the real ImageVector.
package p0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
