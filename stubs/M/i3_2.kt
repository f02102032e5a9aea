// Stands for androidx.compose.material3.TextFieldDefaults (shrunk name M.i3_2): colors with the container and indicator colours given.
package M

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object i3_2 {
    /** The TextFieldDefaults object itself (INSTANCE). */
    @JvmField val a: i3_2 = this

    /**
     * Each colour other than these four takes the default from TextFieldDefaults.colors, and each
     * Long is read as the raw packed bits of a Color.
     */
    private val colors: @Composable (LongArray) -> d3_2 = { v ->
        d3_2(
            TextFieldDefaults.colors(
                focusedContainerColor = Color(v[0].toULong()), unfocusedContainerColor = Color(v[1].toULong()),
                focusedIndicatorColor = Color(v[2].toULong()), unfocusedIndicatorColor = Color(v[3].toULong())))
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: Composer): d3_2 =
        cast<Function3<LongArray, Composer, Int, d3_2>>(colors).invoke(
            longArrayOf(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator), composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
