@file:JvmName("SearchPeopleResults")

package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.FilmCredit
import app.ui2.ListFilter

/** ContentScreens.renderPagedList: the matching people of a search as LazyColumn items. */
fun peopleResults(list: v.i_2, people: List<*>?, filter: ListFilter, onMore: O3.a_2, onAction: O3.c_2) {
    val found = people ?: return
    if (found.isEmpty()) return
    list.scope.item(key = "people-heading") {
        Text("影人", Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.SemiBold)
    }
    list.scope.items(found) { person ->
        val name = (person as? FilmCredit)?.name ?: person.toString()
        Text(name, Modifier.fillMaxWidth().clickable { onAction.a(person) }.padding(horizontal = 16.dp, vertical = 4.dp))
    }
    if (filter != ListFilter.PEOPLE) {
        list.scope.item(key = "people-more") {
            TextButton(onClick = { onMore.b() }, modifier = Modifier.padding(horizontal = 8.dp)) { Text("全部影人") }
        }
    }
}
