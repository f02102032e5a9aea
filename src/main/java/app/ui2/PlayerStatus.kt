package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The centre of the player overlay when playback cannot show the play button: the error message
 * (with a retry button when onRetry is given) or, without an error, a buffering spinner.
 */
object PlayerStatus {
    /** Bit 4 of defaults leaves onRetry out; PlayerComposablesKt called it as q1.c_2.k, where R8 had merged it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(vm: PlaybackViewModel, modifier: Any?, onRetry: O3.a_2?, composer: Q.p_2, changed: Int, defaults: Int) {
        (status as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(vm, (modifier as Modifier?) ?: Modifier, if (defaults and 4 != 0) null else onRetry, composer, 0)
    }

    private val status: @Composable (PlaybackViewModel, Modifier, O3.a_2?) -> Unit = { vm, modifier, onRetry ->
        val error: String? = vm.errorMessage()
        Box(modifier, contentAlignment = Alignment.Center) {
            if (error.isNullOrBlank()) {
                CircularProgressIndicator(color = Color.White)
            } else {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(error, Modifier.padding(horizontal = 24.dp), color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
                    if (onRetry != null) TextButton(onClick = { onRetry.b() }) { Text("重试") }
                }
            }
        }
    }
}
