// Stands for androidx.compose.material3.SliderKt (shrunk name M.S2_2): Slider with thumb and track.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object S2_2 {
    private val slider: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        val thumb: Function3<Any?, Any?, Any?, Any?> = cast(v[8])
        @Suppress("UNCHECKED_CAST")
        val track: Function3<Any?, Any?, Any?, Any?> = cast(v[9])
        @Suppress("UNCHECKED_CAST")
        Slider(
            v[0] as Float, cast(v[1]), v[2] as Modifier? ?: Modifier, v[3] as Boolean, cast(v[4]),
            v[5] as SliderColors? ?: SliderDefaults.colors(), v[6] as MutableInteractionSource? ?: remember { MutableInteractionSource() }, v[7] as Int,
            { thumb.invoke(Toggle(it), Q.p_2.of(currentComposer), 0) }, { track.invoke(Toggle(it), Q.p_2.of(currentComposer), 0) },
            v[10] as ClosedFloatingPointRange<Float>)
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange):
     * R8 dropped the constant default mask, which defaults colors and interactionSource.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: Function0<*>?,
        colors: SliderColors?, interactionSource: MutableInteractionSource?, steps: Int, thumb: Function3<*, *, *, *>,
        track: Function3<*, *, *, *>, valueRange: Any, composer: Composer, changed: Int, changed1: Int,
    ) {
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(slider).invoke(
            arrayOf(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange),
            composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
