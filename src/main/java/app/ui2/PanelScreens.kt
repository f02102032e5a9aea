/*
 * Draws a panel's footer: a full-width row whose two text buttons sit together at its end edge,
 * the close button before the confirm button.
 */
@file:JvmName("PanelScreens")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A panel's actions for [option]: apply it ([onChange]) or close the panel ([onClose]). */
@Composable
fun Panel(@Suppress("UNUSED_PARAMETER") state: PanelState, option: PanelOption, onClose: O3.a_2, onChange: O3.c_2) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        TextButton(onClick = { onClose.b() }) { Text("关闭") }
        // The option given to the row is handed on unchanged; the row keeps no selection of its
        // own.
        TextButton(onClick = { onChange.a(option) }) { Text("确定") }
    }
}
