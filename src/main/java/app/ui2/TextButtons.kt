package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Text buttons by their label. */
object TextButtons {
    /** A text button showing [label] in [modifier]; with [enabled] a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun textButton(label: String, enabled: Boolean, modifier: c0.q_2?, onClick: O3.a_2) {
        TextButton(onClick = { onClick.b() }, modifier = if (modifier != null) c0.q_2.unwrap(modifier) else Modifier, enabled = enabled) {
            Text(label)
        }
    }
}
