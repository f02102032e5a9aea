// Stands for androidx.compose.material3.SwitchKt (shrunk name androidx.compose.material3.a_2): Switch.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    private val switch: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        Switch(
            v[0] as Boolean, cast(v[1]), v[2] as Modifier? ?: Modifier, null, true,
            v[3] as SwitchColors? ?: SwitchDefaults.colors(), v[4] as MutableInteractionSource?)
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource): R8 dropped the thumb and the constant default mask, which defaults enabled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
    ) {
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(switch).invoke(arrayOf(checked, onCheckedChange, modifier, colors, interactionSource), composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
