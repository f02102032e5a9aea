// Stands for androidx.compose.material3.NavigationBarKt (shrunk name M.H1_2): NavigationBar and NavigationBarItem in a row scope.
@file:JvmName("H1_2")
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<Any?, Any?, Any?>, modifier: Modifier?, enabled: Boolean,
    label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean, colors: w1_2?, interactionSource: MutableInteractionSource?,
) {
    with(u.l0_2.of(scope).scope) {
        NavigationBarItem(
            selected, cast(onClick), { icon.invoke(Q.p_2.of(currentComposer), 0) }, modifier ?: Modifier, enabled,
            label?.let { l -> { l.invoke(Q.p_2.of(currentComposer), 0) } }, alwaysShowLabel,
            colors?.real() ?: NavigationBarItemDefaults.colors(), interactionSource)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/** NavigationBar(modifier, containerColor, content) with the theme's content colour, elevation and insets; content gets the code's row scope (u.l0_2) and composer. */
@Composable
@JvmName("a")
fun navigationBar(modifier: Modifier?, containerColor: Long, content: Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.material3.NavigationBar(modifier ?: Modifier, containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong())) {
        content.invoke(u.l0_2.of(this), Q.p_2.of(currentComposer), 6)
    }
}
