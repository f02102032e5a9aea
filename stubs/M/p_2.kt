// Stands for androidx.compose.material3.AndroidMenu_androidKt (shrunk name M.p_2): DropdownMenu and DropdownMenuItem.
package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object p_2 {
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        cast<Function2<Any?, Any?, Any?>?>(content)?.let { c -> { c.invoke(Q.p_2.of(currentComposer), 0) } }

    private val menu: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        val content: Function3<Any?, Any?, Any?, Any?> = cast(v[3])
        val container = v[4] as Long
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(
            v[0] as Boolean, cast(v[1]), v[2] as Modifier? ?: Modifier,
            containerColor = if (v[5] as Int and 128 != 0) MenuDefaults.containerColor else Color(container.toULong()),
        ) { content.invoke(u.x_2.of(this as ColumnScope), Q.p_2.of(currentComposer), 0) }
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, border, content) with the default mask; R8 dropped the second changed word.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        // Only expanded, onDismissRequest, modifier, content and containerColor reach
        // DropdownMenu. offset, scrollState, properties, shape, both elevations and border are
        // never read, so the library defaults apply even when the caller's mask marks them as set.
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(menu).invoke(
            arrayOf(expanded, onDismissRequest, if (defaults and 4 != 0) null else modifier, content, containerColor, defaults), composer, 0)
    }

    private val item: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        DropdownMenuItem(slot(v[0])!!, cast(v[1]), v[2] as Modifier? ?: Modifier, slot(v[3]), slot(v[4]))
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): R8
     * dropped the constant default mask, which defaults all but text, onClick, modifier and the icons.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(item).invoke(arrayOf(text, onClick, modifier, leadingIcon, trailingIcon), composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
