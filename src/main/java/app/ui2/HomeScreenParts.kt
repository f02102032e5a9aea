@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [content] in a box that takes [modifier]. */
@Composable
fun Section(modifier: androidx.compose.ui.Modifier? = null, content: composable.ComposableLambda) {
    Box(modifier ?: Modifier) {
        content.j(Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The screen width in dp, from which the grids pick their column count. */
fun getColumnCount(composer: Q.p_2): Int =
    (composer.k(androidx.compose.ui.platform.LocalConfiguration) as android.content.res.Configuration).screenWidthDp

/**
 * A display fold's rectangle in the pixels of a box whose window position is [windowOffset] (a
 * packed Offset), scaled by [scale].
 */
fun calculateSwipeOffset(feature: W2.c_2, windowOffset: Long, scale: Float): android.graphics.Rect {
    val x = java.lang.Float.intBitsToFloat((windowOffset ushr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(windowOffset.toInt())
    val bounds = feature.bounds
    return android.graphics.Rect(
        ((bounds.left - x) * scale).toInt(), ((bounds.top - y) * scale).toInt(),
        ((bounds.right - x) * scale).toInt(), ((bounds.bottom - y) * scale).toInt(),
    )
}

/**
 * Tabs over their content: one chip per entry of [tabs] (its text), then [header] and [content],
 * side by side when [wide], else one under the other.
 */
@Composable
fun TabLayout(wide: Boolean, modifier: modifier.Modifier2, tabs: List<*>, header: composable.ComposableLambda, content: composable.ComposableLambda) {
    var selected by remember { mutableIntStateOf(0) }
    val composer = Q.p_2.of(androidx.compose.runtime.currentComposer)
    Column(modifier) {
        LazyRow(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(tabs) { index, tab ->
                FilterChip(selected = index == selected, onClick = { selected = index }, label = { Text(tab.toString()) })
            }
        }
        if (wide) {
            Row(Modifier.fillMaxWidth()) {
                Box(Modifier.weight(1f)) { header.j(composer, 0) }
                Box(Modifier.weight(1f)) { content.j(composer, 0) }
            }
        } else {
            header.j(composer, 0)
            content.j(composer, 0)
        }
    }
}

/** A chip that shows an episode range ([label]) and picks it ([onSelect]); it is marked while [selected]. */
@Composable
fun EpisodeSelectButton(label: String, onSelect: O3.a_2, selected: Boolean) {
    FilterChip(selected = selected, onClick = { onSelect.b() }, label = { Text(label) })
}
