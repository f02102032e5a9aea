package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theater.FilterKey

/** The label of a theater filter, as the filter chips show it. */
private fun FilterKey.label(): String = when (this) {
    FilterKey.Genre -> "类型"
    FilterKey.Region -> "地区"
    FilterKey.Year -> "年份"
}

/** The work an item of a theater grid shows ([TheaterWork] or a plain [Work]). */
private fun workOf(item: Any?): Work? = when (item) {
    is TheaterWork -> item.work
    is Work -> item
    else -> null
}

@Suppress("UNCHECKED_CAST")
private fun <F> unchecked(value: Any): F = value as F

/**
 * The theater grid's filter bar: a chip per filter key of [keys] (a chip shows the key's active
 * value; a click opens or closes that key's options, held in [selected]); while [enabled], the open
 * key's options from [works] (in [limited] modes the year ranges). An option click writes the
 * filter's state: [genre], [region] or [year] (the order restoreFilters reads them in).
 */
class FilterBarContent(
    private val enabled: Boolean,
    private val keys: List<*>,
    private val query: Q.X_2,
    private val works: List<*>,
    private val genre: Q.X_2,
    private val region: Q.X_2,
    private val year: Q.X_2,
    private val active: java.util.LinkedHashMap<*, *>,
    private val limited: Boolean,
    private val page: ResultHolder?,
    private val selected: Q.X_2,
) : O3.f_2 {
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as Composer
        if ((obj3 as Number).toInt() and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            unchecked<Function2<Composer, Int, Unit>>(content).invoke(composer, 0)
        }
        return A3.p_2.a
    }

    private fun stateOf(key: FilterKey): Q.X_2 = when (key) {
        FilterKey.Genre -> genre
        FilterKey.Region -> region
        FilterKey.Year -> year
    }

    /** The options of [key] as (value, label), the values the works offer, most frequent first. */
    private fun optionsOf(key: FilterKey): List<Pair<String, String>> {
        if (key == FilterKey.Year && limited) return theater.YearRanges.options()
        val counts = works.mapNotNull { workOf(it) }.flatMap { key.values(it) }.groupingBy { it }.eachCount()
        val values = if (key == FilterKey.Year) counts.keys.sortedDescending() else counts.keys.sortedByDescending { counts[it] ?: 0 }
        return values.map { it to it }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        val open = selected.value as? FilterKey
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                keys.filterIsInstance<FilterKey>().forEach { key ->
                    val value = active[key] as String?
                    FilterChip(selected = open == key || value != null, enabled = enabled,
                        onClick = { selected.value = if (open == key) null else key },
                        label = { Text(if (value == null) key.label() else key.label() + " · " + value) })
                }
            }
            if (enabled && open != null) {
                @Suppress("UNCHECKED_CAST")
                theater.FilterBar(open, listOf("" to "全部") + optionsOf(open), active as Map<FilterKey, String>) { value ->
                    stateOf(open).value = value
                }
            }
        }
    }
}

/**
 * The theater grid's state row: the page's message with a retry (reloads the selected theater)
 * when the load failed, a spinner while no page has arrived, else a note that nothing matches
 * (with a button that clears the search text [query] when it is set).
 */
class StateContent(
    private val page: ResultHolder?,
    private val works: List<*>,
    private val vm: PlaybackViewModel,
    private val active: java.util.LinkedHashMap<*, *>,
    private val query: Q.X_2,
    private val kind: Int,
) : O3.f_2 {
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as Composer
        if ((obj3 as Number).toInt() and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            unchecked<Function2<Composer, Int, Unit>>(content).invoke(composer, 0)
        }
        return A3.p_2.a
    }

    private val content: @Composable () -> Unit = {
        val message = vm.pageTitle.value
        val muted = Color(PlayerColors.muted.toULong())
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when {
                message.isNotBlank() -> {
                    Text(message, color = muted, fontSize = 14.sp)
                    TextButton(onClick = { vm.selectedTheater()?.let { DeferredAction(vm, 15, it).b() } }) { Text("重试") }
                }
                page == null && works.isEmpty() -> CircularProgressIndicator(Modifier.size(28.dp))
                else -> {
                    Text(if (active.isEmpty()) "暂无作品" else "没有符合筛选条件的作品", color = muted, fontSize = 14.sp)
                    val text = query.value as? String
                    if (!text.isNullOrBlank()) {
                        TextButton(onClick = { query.value = "" }) { Text("清除搜索") }
                    }
                }
            }
        }
    }
}
