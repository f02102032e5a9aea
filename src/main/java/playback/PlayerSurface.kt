@file:JvmName("PlayerSurfaceKt")

package playback

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.ui2.GestureKind
import app.ui2.PlaybackViewModel
import app.ui2.PlayerViewModel
import app.ui2.SyncCoordinator
import app.ui2.initMainScreen
import com.zalrinex.app.MainActivity
import java.util.Locale

/**
 * The touch surface over the player screen's video (TheaterScreen's PlayerView and danmu overlay):
 * the first-commit player gestures. Taps (SyncCoordinator): a tap runs
 * [onTap], a double tap plays or pauses, a long press plays at 2x until release (short dramas).
 * Drags (initMainScreen: ScreenSettingsAction / GestureHandler / PlaybackAction): horizontal seeks
 * on release; vertical, only with [locked] (fullscreen), sets brightness (left half) or volume
 * (right half). [onMessage] gets the gesture's text, [onSeekGesture] true while a gesture runs.
 * Nothing but the tap acts under [screenLocked] or without [playable].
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
    val tap = remember { mutableStateOf<Any?>(onTap) }.apply { value = onTap }
    val message = remember { mutableStateOf<Any?>(onMessage) }.apply { value = onMessage }
    val gesture = remember { mutableStateOf<Any?>(onSeekGesture) }.apply { value = onSeekGesture }
    val startOffset = remember { mutableStateOf<Any?>(i0.c_2(0L)) }
    val dragOffset = remember { mutableStateOf<Any?>(i0.c_2(0L)) }
    val gestureKind = remember { mutableStateOf<Any?>(GestureKind.NONE) }
    val startPosition = remember { Q.c0_2(0L) }
    val seekPosition = remember { Q.c0_2(0L) }
    val brightness = remember { Q.a0_2(0f) }
    val volume = remember { Q.a0_2(1f) }
    @Suppress("UNCHECKED_CAST")
    val gestures = Modifier
        .pointerInput(vm, screenLocked, playable) { SyncCoordinator(screenLocked, playable, vm as PlaybackViewModel, tap, gesture).sync(this) }
        .pointerInput(vm, locked, screenLocked, playable) {
            initMainScreen(vm, activity, startOffset as MutableState<String>, dragOffset as MutableState<String>, gestureKind as MutableState<Int>,
                startPosition, seekPosition, brightness, volume, gesture, message as MutableState<Boolean>, screenLocked, playable, locked)
        }
    // Only the touch layer: the video is TheaterScreen's own PlayerView under the danmu overlay, which this box leaves visible.
    Box(Modifier.fillMaxSize().then(gestures))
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
