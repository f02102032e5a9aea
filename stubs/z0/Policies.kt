// The two directions between app measure policies (z0.F_2, layout.MeasurePolicy) and real androidx.compose.ui.layout.MeasurePolicy; a helper of z0.F_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object Policies {
    /** A real policy as a z0.F_2 that is still a real policy. */
    class Real(@JvmField val real: MeasurePolicy) : F_2, MeasurePolicy by real {
        override fun e(scope: H, measurables: List<*>, constraints: Long): G_2 =
            G_2(with(real) { scope.real.measure(measurables.map { E_2.unwrap(it) }, Constraints(constraints)) })
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /** An app policy as a real one. */
    class App(@JvmField val policy: Any) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val wrapped = measurables.map { E_2(it) }
            return when (policy) {
                is F_2 -> policy.e(H(this), wrapped, constraints.value).real
                is layout.MeasurePolicy -> policy.measure(H(this), wrapped, constraints.value).real
                else -> throw IllegalArgumentException("not a measure policy: $policy")
            }
        }
        override fun equals(other: Any?): Boolean = other is App && other.policy == policy
        override fun hashCode(): Int = policy.hashCode()
    }

    @JvmStatic fun toReal(policy: Any?): Any? = when (policy) {
        is MeasurePolicy -> policy
        is F_2, is layout.MeasurePolicy -> App(policy)
        else -> policy
    }
}
