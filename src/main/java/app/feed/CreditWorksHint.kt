@file:JvmName("CreditWorksHint")

package app.feed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The hint of a people search whose query also matched credits of works: a button to the works results. */
@Composable
fun CreditWorksHint(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 8.dp)) { Text("已找到含该署名的作品 · 查看作品") }
}
