@file:JvmName("PlayerStatusKt")

package status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.PlayerViewModel

/**
 * Center panel of the player while it cannot show controls: a spinner while the player prepares,
 * else the error message. [onEpisodes], when given, adds a button that opens the episode list.
 */
@Composable
fun PlayerStatusPanel(vm: PlayerViewModel, modifier: Modifier = Modifier, onEpisodes: Function0<*>? = null) {
    Column(
        modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val error = vm.errorMessage
        if (error.isBlank()) {
            CircularProgressIndicator(Modifier.size(36.dp), color = Color.White)
        } else {
            Text(error, color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
        }
        if (onEpisodes != null) {
            TextButton(onClick = { onEpisodes.invoke() }) {
                Text("\u9009\u96c6", color = Color.White, fontSize = 14.sp)
            }
        }
    }
}
