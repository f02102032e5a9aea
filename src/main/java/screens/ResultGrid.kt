package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.DirectoryPerson

/**
 * The people result grid: one card per person (the English name under the name when the query has
 * Latin letters), then the error with a retry that bumps [retry] (a key of the load effect), or a
 * spinner while [busy].
 */
internal fun resultGrid(
    scope: w.j_2, results: Q.X_2, onChoose: O3.c_2, showEnglish: Boolean, error: Q.X_2, busy: Q.X_2, retry: Q.b0_2,
) {
    val people = results.value as List<*>
    scope.scope.items(people, key = { (it as DirectoryPerson).credit.id }) { item ->
        val person = item as DirectoryPerson
        Surface(
            Modifier.fillMaxWidth().clickable { onChoose.a(person.credit) }, shape = RoundedCornerShape(12.dp),
            color = Color(AppTheme.surface.toULong()),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(person.credit.name, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (showEnglish && !person.english.isNullOrEmpty()) {
                    Text(person.english, color = Color(AppTheme.mutedText.toULong()), fontSize = 12.sp, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
    val message = error.value as String
    if (message.isNotEmpty()) {
        scope.scope.item(key = "error", span = { GridItemSpan(maxLineSpan) }) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, Modifier.weight(1f), color = Color(AppTheme.mutedText.toULong()), fontSize = 13.sp)
                TextButton(onClick = { retry.k(retry.j() + 1) }) { Text("\u91cd\u8bd5") }
            }
        }
    } else if (busy.value == true) {
        scope.scope.item(key = "loading", span = { GridItemSpan(maxLineSpan) }) {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
