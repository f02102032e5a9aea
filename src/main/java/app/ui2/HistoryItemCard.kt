package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Body of a watch-history card in the detail sheet: the work's title and where watching stopped. */
class HistoryItemCard(private val record: HistoryRecord, private val kind: Int) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Q.p_2
        if ((obj2 as Int) and 3 == 2 && composer.B()) {
            composer.Q()
        } else {
            (body as Function3<HistoryRecord, Composer, Int, Unit>).invoke(record, composer, 0)
        }
        return A3.p_2.a
    }

    private companion object {
        val body: @Composable (HistoryRecord) -> Unit = { record ->
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(record.work.title, fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("上次观看  " + q3.a_2.z(record.positionMs), color = Color(HomeStyles.secondaryTextColor.toULong()), fontSize = 12.sp)
            }
        }
    }
}
