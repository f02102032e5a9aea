// Stands for androidx.compose.material3.NavigationRailKt (shrunk name M.L1_2): NavigationRail and NavigationRailItem.
@file:JvmName("L1_2")
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    selected: Boolean, onClick: Function0<*>, icon: Function2<Any?, Any?, Any?>, modifier: Modifier?, enabled: Boolean,
    label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean, colors: I1_2?, interactionSource: MutableInteractionSource?,
) {
    NavigationRailItem(
        selected, cast(onClick), { icon.invoke(Q.p_2.of(currentComposer), 0) }, modifier ?: Modifier, enabled,
        label?.let { l -> { l.invoke(Q.p_2.of(currentComposer), 0) } }, alwaysShowLabel,
        colors?.real() ?: NavigationRailItemDefaults.colors(), interactionSource)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/** NavigationRail(modifier, containerColor, content) with the theme's content colour and insets; content gets the code's column scope (u.x_2) and composer. */
@Composable
@JvmName("a")
fun navigationRail(modifier: Modifier?, containerColor: Long, content: Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.material3.NavigationRail(modifier ?: Modifier, containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong())) {
        content.invoke(u.x_2.of(this), Q.p_2.of(currentComposer), 6)
    }
}
