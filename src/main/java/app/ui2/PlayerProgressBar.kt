package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.widgets.Formatters
import kotlinx.coroutines.delay

/**
 * The player overlay's progress bar: play/pause (onTogglePlay), the position, a slider over the
 * duration that seeks the player when released, and the duration. The position is read from the
 * player every 250 ms; while the slider is dragged it shows the dragged position.
 */
object PlayerProgressBar {
    /** Bits 2, 4 and 8 of defaults leave modifier, style and colors at their defaults; compact drops the time labels. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        vm: PlaybackViewModel, modifier: Any?, style: Any?, colors: Any?, onTogglePlay: O3.a_2, compact: Boolean,
        composer: Q.p_2, changed: Int, defaults: Int,
    ) {
        (bar as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(vm, (modifier as Modifier?) ?: Modifier, onTogglePlay, compact, composer, 0)
    }

    private val bar: @Composable (PlaybackViewModel, Modifier, O3.a_2, Boolean) -> Unit = { vm, modifier, onTogglePlay, compact ->
        val player = vm.player
        val position by produceState(0L, player) {
            while (player != null) {
                value = player.currentPosition
                delay(250L)
            }
        }
        val duration = player?.duration?.takeIf { it > 0L } ?: 0L
        var dragged by remember { mutableStateOf<Float?>(null) }
        val white = Color.White
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onTogglePlay.b() }) {
                Icon(if (vm.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, if (vm.isPlaying) "暂停" else "播放", tint = white)
            }
            val shown = dragged?.toLong() ?: position
            if (!compact) Text(Formatters.formatPosition(shown), color = white, fontSize = 12.sp)
            Slider(
                value = if (duration > 0L) shown.coerceIn(0L, duration).toFloat() else 0f,
                onValueChange = { dragged = it },
                modifier = Modifier.weight(1f),
                enabled = duration > 0L,
                valueRange = 0f..(if (duration > 0L) duration.toFloat() else 1f),
                onValueChangeFinished = {
                    dragged?.let { player?.seekTo(it.toLong()) }
                    dragged = null
                },
            )
            if (!compact) Text(Formatters.formatPosition(duration), color = white, fontSize = 12.sp)
        }
    }
}
