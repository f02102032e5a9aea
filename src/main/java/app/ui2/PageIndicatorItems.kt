package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The spotlight pager's indicator row (LazyRow content, kind 0): one dot per page of [owner], the
 * one at [selected] in the accent colour; a click scrolls [pager] (in [scope]) to that page (page
 * i + 1, as the pager's page 0 repeats the last) and counts an interaction in [touches].
 */
class PageIndicatorItems(
    private val owner: PlayerViewModel,
    private val selected: Int,
    private val scope: d4.c_2,
    private val pager: y.d_2,
    private val touches: Q.b0_2,
    private val kind: Int,
) : O3.c_2 {
    override fun a(obj: Any?): Any? {
        val pages = owner.getPages().indices.toList()
        v.i_2.of(obj).scope.items(pages) { index ->
            val on = index == selected
            Box(
                Modifier.padding(horizontal = 3.dp).size(if (on) 10.dp else 7.dp)
                    .background(if (on) Color(BrowseComposables.accentColor.toULong()) else Color(BrowseComposables.mutedColor.toULong()), CircleShape)
                    .semantics { contentDescription = "第${index + 1}页" }
                    .clickable {
                        touches.k(touches.j() + 1)
                        scope.launch { y.E_2.g(pager, if (pages.size > 1) index + 1 else 0) }
                    }
            )
        }
        return A3.p_2.a
    }
}
