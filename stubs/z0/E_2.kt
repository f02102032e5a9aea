// Stands for androidx.compose.ui.layout.Measurable (shrunk name z0.E_2; b is measure(constraints)): a real measurable under the app's type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class E_2(@JvmField val real: Measurable) : layout.Measurable {
    fun b(constraints: Long): O_2 = O_2(real.measure(Constraints(constraints)))

    override fun measure(constraints: Long): O_2 = b(constraints)

    companion object {
        @JvmStatic fun unwrap(measurable: Any?): Measurable = if (measurable is E_2) measurable.real else measurable as Measurable
    }
}
