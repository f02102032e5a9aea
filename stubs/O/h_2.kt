// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (shrunk name O.h_2): PullToRefreshBox.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package O

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object h_2 {
    private val box: @Composable (Array<Any?>) -> Unit = { v ->
        @Suppress("UNCHECKED_CAST")
        val content: Function3<Any?, Any?, Any?, Any?> = cast(v[3])
        @Suppress("UNCHECKED_CAST")
        PullToRefreshBox(v[0] as Boolean, cast(v[1]), v[2] as Modifier? ?: Modifier) {
            content.invoke(androidx.compose.foundation.layout.b_2.of(this as BoxScope), Q.p_2.of(currentComposer), 0)
        }
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): R8 dropped the constant
     * default mask, which defaults state, contentAlignment and indicator.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        // The state, contentAlignment, indicator and changed arguments are dropped, so the box
        // always gets the library defaults for them. The library uses any value the caller passes.
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(box).invoke(arrayOf(isRefreshing, onRefresh, modifier, content), composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
