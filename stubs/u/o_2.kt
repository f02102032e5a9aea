// Stands for androidx.compose.foundation.layout.BoxKt (shrunk name u.o_2).
@file:JvmName("o_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
fun e(alignment: Alignment, propagateMinConstraints: Boolean): z0.F_2 {
    val policy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    return z0.F_2.of(policy)
}

/** Box(modifier): an empty box. */
@Composable
fun a(modifier: Modifier) {
    Box(modifier)
}
