package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.DirectoryPerson
import app.ui2.ItemKeyProvider

/**
 * The people result grid's cards: one card per person, keyed by its credit id (ItemKeyProvider case
 * 22), with the English name under the name when the query has Latin letters.
 */
internal fun resultGrid(scope: w.j_2, results: Q.X_2, onChoose: O3.c_2, showEnglish: Boolean) {
    val people = results.value as List<*>
    scope.scope.items(people, key = ItemKeyProvider(22)) { item ->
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
}
