package screens

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.ListContent2
import app.ui2.PeopleQuery

/**
 * The people filter sheet: its title with a reset button, the job, region and gender sections
 * (ListContent2, regions [regions] chunked to the screen width, the list opened by [expanded]) over
 * the edited query, and the apply button that hands the edited query to [onApply].
 */
@Composable
internal fun FilterSheet(onDismiss: O3.a_2, configuration: Configuration, regions: List<*>, edited: Q.X_2, expanded: Q.X_2, onApply: O3.c_2) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("\u7b5b\u9009\u5f71\u4eba", Modifier.weight(1f), fontSize = 17.sp)
            TextButton(onClick = {
                // The name stays; job, country and gender go back to all.
                edited.value = PeopleQuery.`copy$default`(edited.value as PeopleQuery, "", "", "", 0)
            }) { Text("\u6e05\u9664\u7b5b\u9009") }
        }
        // About 88 dp a region label at the current font scale, at least two a row.
        val perRow = maxOf(2, (configuration.screenWidthDp / (88f * maxOf(1f, configuration.fontScale))).toInt())
        q1.c_2.e(
            Modifier.weight(1f, fill = false), null, null, false, null, null, null, true,
            ListContent2(regions, perRow, edited, regions, expanded, 2), currentComposer, 0, 0b1111110,
        )
        Row(Modifier.fillMaxWidth().padding(20.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = { onDismiss.b() }, Modifier.weight(1f)) { Text("\u53d6\u6d88") }
            Button(onClick = { onApply.a(edited.value) }, Modifier.weight(1f)) { Text("\u5e94\u7528\u7b5b\u9009") }
        }
    }
}
