package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Layout pieces of the detail screen that follow the screen's width: a pane holding one column of content. */
object Adaptive {
    /** A pane of the detail layout: the content laid out in a box that takes the given modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Panel(modifier: Any?, content: Y.a_2, composer: Q.p_2, changed: Int, defaults: Int) {
        (panel as androidx.compose.runtime.internal.ComposableLambda)
            .invoke((modifier as Modifier?) ?: Modifier, content, composer, 0)
    }

    private val panel: @Composable (Modifier, Y.a_2) -> Unit = { modifier, content ->
        Box(modifier) {
            content.j(Q.p_2.of(currentComposer), 0)
        }
    }
}
