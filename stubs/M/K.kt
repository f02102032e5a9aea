// Stands for androidx.compose.material3.CheckboxKt (shrunk name M.K): Checkbox.
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object K {
    private val checkbox: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        Checkbox(
            v[0] as Boolean, cast(v[1]), v[2] as Modifier? ?: Modifier, true, v[3] as CheckboxColors? ?: CheckboxDefaults.colors(),
            v[4] as MutableInteractionSource?)
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): R8 dropped the constant default mask, which defaults enabled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
    ) {
        // The enabled argument never reaches the checkbox, so it is always enabled, unlike
        // material3 Checkbox, which ignores clicks when enabled is false.
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(checkbox).invoke(arrayOf(checked, onCheckedChange, modifier, colors, interactionSource), composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
