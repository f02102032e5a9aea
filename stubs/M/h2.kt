// Stands for androidx.compose.material3.ProgressIndicatorKt (shrunk name M.h2): CircularProgressIndicator and LinearProgressIndicator.
@file:JvmName("h2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

private val UNSPECIFIED = Color.Unspecified.value.toLong()

private fun color(value: Long, default: Color) = if (value == UNSPECIFIED) default else Color(value.toULong())

/** StrokeCap from its value (0 Butt, 1 Round, 2 Square). */
private fun cap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun a(
    modifier: Modifier? = null, color: Long = UNSPECIFIED, strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = UNSPECIFIED, strokeCap: Int = 2,
) {
    CircularProgressIndicator(
        modifier ?: Modifier, color(color, ProgressIndicatorDefaults.circularColor), Dp(strokeWidth),
        color(trackColor, ProgressIndicatorDefaults.circularIndeterminateTrackColor), cap(strokeCap))
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator; it gets the draw scope as l0.d_2). */
@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    progress: Function0<*>, modifier: Modifier? = null, color: Long = UNSPECIFIED, trackColor: Long = UNSPECIFIED, strokeCap: Int = 0,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value, drawStopIndicator: Function1<*, *>? = null,
) {
    val fraction: () -> Float = cast(progress)
    if (drawStopIndicator == null) {
        LinearProgressIndicator(
            fraction, modifier ?: Modifier, color(color, ProgressIndicatorDefaults.linearColor),
            color(trackColor, ProgressIndicatorDefaults.linearTrackColor), cap(strokeCap), Dp(gapSize))
    } else {
        LinearProgressIndicator(
            fraction, modifier ?: Modifier, color(color, ProgressIndicatorDefaults.linearColor),
            color(trackColor, ProgressIndicatorDefaults.linearTrackColor), cap(strokeCap), Dp(gapSize)) {
            // The app's block gets the draw scope as its l0.d_2.
            (drawStopIndicator as Function1<Any?, Any?>).invoke(l0.d_2(this))
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
