// Stands for androidx.compose.material3.ScaffoldKt (shrunk name M.q2_2): Scaffold.
package M

import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object q2_2 {
    /**
     * content is handed the inner padding wrapped in layouts.PaddingValues rather than the
     * library's PaddingValues itself.
     */
    private val scaffold: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        val bottomBar: Function2<Any?, Any?, Any?>? = cast(v[0])
        @Suppress("UNCHECKED_CAST")
        val content: Function3<Any?, Any?, Any?, Any?> = cast(v[2])
        val container = Color((v[1] as Long).toULong())
        Scaffold(
            bottomBar = { bottomBar?.invoke(Q.p_2.of(currentComposer), 0) }, containerColor = container, contentColor = contentColorFor(container),
        ) { padding -> content.invoke(layouts.PaddingValues(padding), Q.p_2.of(currentComposer), 0) }
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
     * contentWindowInsets, content): R8 dropped the constant default mask, which defaults all but bottomBar, containerColor and content.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Function2<*, *, *>?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(scaffold).invoke(arrayOf(bottomBar, containerColor, content), composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
