@file:JvmName("PlayerSurfaceKt")

package playback

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.ui2.PlayerViewModel
import com.zalrinex.app.MainActivity
import java.util.Locale

/** Milliseconds of playback one pixel of horizontal drag moves the seek target. */
private const val SEEK_MS_PER_PX = 100L

/**
 * The video surface of the player screen: the view model's player in a controller-less
 * PlayerView on black. Unless the screen lock is on, a tap runs [onTap], a double tap toggles
 * play/pause and a horizontal drag seeks: while dragging, [onSeekGesture] gets true and
 * [onMessage] the target over the duration; on release the player seeks there, the message is
 * cleared and [onSeekGesture] gets false. Gestures other than the tap need [playable].
 */
@Composable
fun PlayerSurface(
    vm: PlayerViewModel,
    activity: MainActivity,
    locked: Boolean,
    screenLocked: Boolean,
    playable: Boolean,
    onTap: Function0<*>,
    onMessage: Function1<Any?, *>,
    onSeekGesture: Function1<Any?, *>,
) {
    val canSeek by rememberUpdatedState(playable)
    val tap by rememberUpdatedState(onTap)
    val gestures = if (screenLocked) {
        Modifier
    } else {
        Modifier
            .pointerInput(vm) {
                detectTapGestures(
                    onTap = { tap.invoke() },
                    onDoubleTap = { if (canSeek) vm.togglePlay() },
                )
            }
            .pointerInput(vm) {
                var target = 0L
                detectHorizontalDragGestures(
                    onDragStart = {
                        target = vm.positionMs.j()
                        if (canSeek) onSeekGesture.invoke(true)
                    },
                    onDragEnd = {
                        if (canSeek) {
                            vm.seekTo(target)
                            onMessage.invoke("")
                            onSeekGesture.invoke(false)
                        }
                    },
                    onDragCancel = {
                        onMessage.invoke("")
                        onSeekGesture.invoke(false)
                    },
                    onHorizontalDrag = { change, dragAmount ->
                        if (canSeek) {
                            change.consume()
                            val duration = vm.durationMs.j()
                            target = (target + (dragAmount * SEEK_MS_PER_PX).toLong()).coerceIn(0L, maxOf(duration, 0L))
                            onMessage.invoke(formatTime(target) + " / " + formatTime(duration))
                        }
                    },
                )
            }
    }
    Box(Modifier.fillMaxSize().background(Color.Black).then(gestures)) {
        AndroidView(
            factory = { context -> PlayerView(context).apply { useController = false } },
            modifier = Modifier.fillMaxSize(),
            update = { view -> if (view.player !== vm.player) view.player = vm.player },
        )
    }
}

/** A playback time in milliseconds as mm:ss, or h:mm:ss from one hour on; negative values count as 0. */
fun formatTime(ms: Long): String {
    val total = ms.coerceAtLeast(0L) / 1000L
    val hours = total / 3600L
    val minutes = total % 3600L / 60L
    val seconds = total % 60L
    return if (hours > 0) {
        String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.ROOT, "%02d:%02d", minutes, seconds)
    }
}
