package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The theater page's filter panel reports its filters: they go to the genre, region and year
 * states ([genre], [region], [year]: theater restoreFilters, an absent key clears its filter) and
 * the grid ([grid]) scrolls to its filter row (item 1: first-commit RetryCoroutine) in [scope]. The panel stays open ([visible] is left as is).
 */
class PanelSelectAction(
    private val grid: w.A_2,
    private val scope: d4.c_2,
    private val genre: Q.X_2,
    private val region: Q.X_2,
    private val year: Q.X_2,
    private val visible: Q.X_2,
) : O3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(obj: Any?): Any? {
        theater.restoreFilters(genre as androidx.compose.runtime.MutableState<String>, region as androidx.compose.runtime.MutableState<String>,
            year as androidx.compose.runtime.MutableState<String>, obj as Map<theater.FilterKey, String>)
        (scope as CoroutineScope).launch { RetryCoroutine(grid).invoke() }
        return A3.p_2.a
    }
}
