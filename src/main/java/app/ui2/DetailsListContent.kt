package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalrinex.app.MainActivity

/**
 * The items of PlayerComposablesKt.PlayerDetails' list: the work's title and facts, the panel
 * buttons (episodes, speed, settings), the next episode, the description (cut to four lines until
 * expanded; information toggles it) and the related works in rows of [columns]. A click on the
 * next episode or a related work goes to onEpisodeClick(work, episode or null, true).
 */
class DetailsListContent(
    internal val work: Work,
    internal val rows: List<List<Work>>,
    internal val vm: PlaybackViewModel,
    internal val episodes: O3.a_2,
    internal val next: Episode?,
    internal val expanded: Boolean,
    internal val speed: O3.a_2,
    internal val activity: MainActivity,
    internal val onEpisodeClick: O3.f_2,
    internal val settings: O3.a_2,
    internal val progress: Map<*, *>,
    internal val description: String,
    internal val information: O3.a_2,
    internal val columns: Int,
) : O3.c_2 {
    override fun a(obj: Any?): Any? {
        build((obj as v.i_2).scope)
        return A3.p_2.a
    }

    private fun build(scope: LazyListScope) {
        val c = this
        scope.item(key = "header") { Header(c) }
        scope.item(key = "actions") { Actions(c) }
        if (next != null) scope.item(key = "next") { NextEpisode(c, next) }
        if (description.isNotBlank()) scope.item(key = "description") { Description(c) }
        if (rows.isNotEmpty()) scope.item(key = "related-title") { SectionTitle("相关推荐") }
        rows.forEachIndexed { index, row -> scope.item(key = "related-$index") { RelatedRow(c, row) } }
    }
}

private val foreground get() = Color(AppColors.foreground.toULong())
private val muted get() = Color(PlayerColors.muted.toULong())

@Composable
private fun Header(c: DetailsListContent) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(c.work.title, color = foreground, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        val facts = listOf(c.work.year, c.work.area, c.work.category, c.work.status).filter { !it.isNullOrBlank() }
        if (facts.isNotEmpty()) Text(facts.joinToString(" · "), color = muted, fontSize = 12.sp)
        if (c.progress.isNotEmpty()) Text("已看 ${c.progress.size} 集", color = muted, fontSize = 12.sp)
    }
}

@Composable
private fun Actions(c: DetailsListContent) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { c.episodes.b() }, enabled = c.work.episodes.isNotEmpty()) { Text("选集") }
        TextButton(onClick = { c.speed.b() }) { Text("倍速") }
        TextButton(onClick = { c.settings.b() }) { Text("设置") }
    }
}

@Composable
private fun NextEpisode(c: DetailsListContent, next: Episode) {
    Text(
        "下一集：${next.label}", Modifier.fillMaxWidth().clickable { c.onEpisodeClick.i(c.work, next, true) }
            .padding(horizontal = 20.dp, vertical = 8.dp),
        color = foreground, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
    )
}

@Composable
private fun Description(c: DetailsListContent) {
    Column(Modifier.fillMaxWidth().clickable { c.information.b() }.padding(horizontal = 20.dp)) {
        SectionTitle("简介", Modifier)
        Text(
            c.description, color = muted, fontSize = 13.sp, maxLines = if (c.expanded) Int.MAX_VALUE else 4,
            overflow = TextOverflow.Ellipsis,
        )
        Text(if (c.expanded) "收起" else "展开", color = Color(AppColors.accent.toULong()), fontSize = 12.sp)
    }
}

@Composable
private fun SectionTitle(title: String, modifier: Modifier = Modifier.padding(horizontal = 20.dp)) {
    Text(title, modifier.padding(bottom = 4.dp), color = foreground, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
private fun RelatedRow(c: DetailsListContent, row: List<Work>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        for (related in row) {
            Text(
                related.title, Modifier.weight(1f).clickable { c.onEpisodeClick.i(related, null, true) }.padding(vertical = 6.dp),
                color = foreground, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
            )
        }
        // A short last row keeps the column width of the full rows.
        repeat(c.columns - row.size) { Spacer(Modifier.weight(1f)) }
    }
}
