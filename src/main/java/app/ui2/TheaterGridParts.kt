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
 * The options of [key] (value, label) that [works] offer, most frequent first, ties in Chinese collation order
 * (first-commit ResultMapper's comparator mode); years newest first; in [limited] modes the year ranges.
 */
fun theaterFilterOptions(key: FilterKey, works: List<*>, limited: Boolean): List<Pair<String, String>> {
    if (key == FilterKey.Year && limited) return theater.YearRanges.options()
    val counts = works.mapNotNull { workOf(it) }.flatMap { key.values(it) }.groupingBy { it }.eachCount()
    val byCount = ResultMapper(counts, 3, java.text.Collator.getInstance(java.util.Locale.SIMPLIFIED_CHINESE))
    val values = if (key == FilterKey.Year) counts.keys.sortedDescending() else counts.keys.sortedWith { a, b -> byCount.invoke(a, b) as Int }
    return values.map { it to it }
}

/**
 * The theater grid's type tabs and filter bar: the media types (全部/剧集/电影/动漫, the first three in
 * [limited] modes) into [type], then a chip per filter key of [keys] showing its active value;
 * a chip opens the filter sheet ([sheetOpen]). Both act while [enabled].
 */
class FilterBarContent(
    private val enabled: Boolean,
    private val keys: List<*>,
    private val type: Q.X_2,
    @Suppress("UNUSED_PARAMETER") works: List<*>,
    @Suppress("UNUSED_PARAMETER") genre: Q.X_2,
    @Suppress("UNUSED_PARAMETER") region: Q.X_2,
    @Suppress("UNUSED_PARAMETER") year: Q.X_2,
    private val active: java.util.LinkedHashMap<*, *>,
    private val limited: Boolean,
    @Suppress("UNUSED_PARAMETER") page: ResultHolder?,
    private val sheetOpen: Q.X_2,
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

    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                (if (limited) theater.MEDIA_TYPES.take(3) else theater.MEDIA_TYPES).forEach { (key, label) ->
                    FilterChip(selected = type.value == key, enabled = enabled, onClick = { type.value = key }, label = { Text(label) })
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                keys.filterIsInstance<FilterKey>().forEach { key ->
                    val value = active[key] as String?
                    FilterChip(selected = value != null, enabled = enabled, onClick = { sheetOpen.value = true },
                        label = { Text(if (value == null) key.label() else key.label() + " · " + value) })
                }
            }
        }
    }
}

/**
 * The theater grid's state row: the page's message with a retry (reloads the selected theater)
 * when the load failed, a spinner while no page has arrived, else a note that nothing matches
 * (with a button back to all types when a type [query] is chosen).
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
                        TextButton(onClick = { query.value = "" }) { Text("全部类型") }
                    }
                }
            }
        }
    }
}
