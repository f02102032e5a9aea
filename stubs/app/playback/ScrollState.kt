// Stands for a scroll position made in a Context2 (app.playback.ScrollState): the offset in pixels, observable as Compose state.
package app.playback

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import motion.Context2

class ScrollState(@JvmField val context: Context2, initial: Float) {
    var value by mutableFloatStateOf(initial)
}
