package G

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The item content of the work-info list (kind 2): row [index] of [items], a (label, value) pair
 * such as ("导演", director), drawn as the label in a fixed column followed by the value.
 */
class Y_2(private val items: List<*>, private val kind: Int) : O3.g {
    @Suppress("UNCHECKED_CAST")
    override fun h(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val pair = items[(obj2 as Number).toInt()] as A3.h_2
        (infoRow as androidx.compose.runtime.internal.ComposableLambda).invoke(
            pair.j as String? ?: "", pair.k as String? ?: "", obj3 as Composer, 0,
        )
        return A3.p_2.a
    }

    private companion object {
        val infoRow: @Composable (String, String) -> Unit = { label, value ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(label, Modifier.width(56.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                Text(value, color = MaterialTheme.colorScheme.onSurface, fontSize = 13.sp)
            }
        }
    }
}
