/*
 * Keeps one capture-free composable, the clear icon, behind a kind switch in which kind 22 is the
 * only case handled.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Content slots without captured state, selected by kind: 22 is the clear-keyword icon of PlayerComposablesKt.ClearButton. */
class StaticContent(private val kind: Int) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        // Any other kind throws IllegalStateException before anything is drawn.
        check(kind == 22) { "unknown static content $kind" }
        (clearIcon as Function2<Composer, Int, Unit>).invoke(obj as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        /**
         * "清空关键词" is the content description that accessibility services read for the icon.
         */
        val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, "清空关键词") }
    }
}
