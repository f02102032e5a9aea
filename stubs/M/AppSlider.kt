// Stands for androidx.compose.material3.SliderDefaults (alias name M.AppSlider; instance is the object): Track.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class AppSlider private constructor() {
    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(
        state: Toggle, modifier: Modifier? = null, enabled: Boolean = true, colors: SliderColors? = null, drawStopIndicator: Function2<*, *, *>? = null,
        drawTick: Function3<*, *, *, *>? = null, thumbTrackGapSize: Float = GAP,
        trackInsideCornerSize: Float = CORNER,
    ) {
        // A null drawStopIndicator reaches Track as null, so no stop indicator is drawn, whereas
        // the library's own default draws one; a null drawTick is left out, so the library's
        // default tick drawing applies.
        if (drawTick == null) {
            SliderDefaults.Track(
                state.state, modifier ?: Modifier, enabled, colors ?: SliderDefaults.colors(),
                cast(drawStopIndicator),
                thumbTrackGapSize = Dp(thumbTrackGapSize), trackInsideCornerSize = Dp(trackInsideCornerSize))
        } else {
            SliderDefaults.Track(
                state.state, modifier ?: Modifier, enabled, colors ?: SliderDefaults.colors(),
                cast(drawStopIndicator),
                cast(drawTick),
                Dp(thumbTrackGapSize), Dp(trackInsideCornerSize))
        }
    }

    companion object {
        @JvmField val instance = AppSlider()

        /** SliderKt's ThumbTrackGapSize and TrackInsideCornerSize (private in the library), in dp. */
        private fun constant(name: String): Float =
            Class.forName("androidx.compose.material3.SliderKt").getDeclaredField(name).apply { isAccessible = true }.getFloat(null)

        private val GAP = constant("ThumbTrackGapSize")
        private val CORNER = constant("TrackInsideCornerSize")
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
