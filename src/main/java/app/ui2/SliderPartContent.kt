package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Thumb (kind 14) and track (kind 15) of the player's seek slider. Both grow while the slider is
 * dragged ([expanded]); the track fills up to the slider's value.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SliderPartContent(val expanded: Q.X_2, val kind: Int) : O3.f_2 {
    private val part: @Composable (SliderState) -> Unit = { state ->
        val dragging = expanded.value == true
        if (kind == 14) {
            Box(Modifier.size(if (dragging) 16.dp else 12.dp).background(Color.White, CircleShape))
        } else {
            val range = state.valueRange
            val span = range.endInclusive - range.start
            val fraction = if (span > 0f) ((state.value - range.start) / span).coerceIn(0f, 1f) else 0f
            Box(
                Modifier.fillMaxWidth().height(if (dragging) 4.dp else 2.dp).background(Color.White.copy(alpha = 0.3f), CircleShape),
                contentAlignment = Alignment.CenterStart,
            ) {
                Box(Modifier.fillMaxWidth(fraction).height(if (dragging) 4.dp else 2.dp).background(Color.White, CircleShape))
            }
        }
    }

    // An unchecked cast: `as Function3` checks the arity Kotlin reads first (2, for a ComposableLambda)
    // and throws; the slider hands its state wrapped (M.Toggle).
    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        cast<Function3<Any?, Any?, Any?, Any?>>(part).invoke((obj as? M.Toggle)?.state ?: obj, obj2, obj3)
        return A3.p_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(value: Any?): T = value as T
}
