// Stands for an R8-merged lambda class (shrunk name B0.I) as the code builds it (kind 19): scrollIntoView's bounds provider, the given rect or else the child's own bounds.
package B0

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/** rect ?: coordinates.size.toSize().toRect(); the code makes it only with kind 19. */
class I(private val rect: Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val coordinates: Any?) : O3.a_2 {
    override fun b(): Any? = rect ?: i0.d_2((coordinates as k0_2).real.size.toSize().toRect())
}
