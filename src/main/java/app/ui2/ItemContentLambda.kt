package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ListBuilder's filter-option row item (kind 3): option [index] of [options], a (name, key) pair,
 * as a chip selected while the search's category is its key; a click makes it the category.
 */
class ItemContentLambda(
    private val options: List<*>,
    private val state: SearchState,
    private val viewModel: PlaybackViewModel,
    private val kind: Int,
) : O3.g {
    override fun h(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val option = options[(obj2 as Number).toInt()] as A3.h_2
        val name = option.j as String? ?: ""
        val key = option.k as String? ?: ""
        (chip as androidx.compose.runtime.internal.ComposableLambda).invoke(name, key == state.category, {
            if (key != state.category) {
                viewModel.updateSearch(SearchState.copyWithDefaults(state, null, null, null, key, null, null, null, null, 247))
            }
        }, obj3 as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val chip: @Composable (String, Boolean, () -> Unit) -> Unit = { name, selected, onClick ->
            FilterChip(selected = selected, onClick = onClick, label = { Text(name) }, modifier = Modifier.padding(horizontal = 4.dp))
        }
    }
}
