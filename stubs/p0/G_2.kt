// Stands for androidx.compose.ui.graphics.vector.VectorKt (shrunk name p0.G_2; a is DefaultFillType as its raw int).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    @JvmField val a: Int = DefaultFillType.value
}
