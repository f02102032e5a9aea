package app.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.CommonUi
import app.ui2.FilmCredit
import app.ui2.PlayerViewModel

/**
 * The people directory: a title bar whose back button leaves it ([onClose]) over a grid of the
 * people the view model lists; a click on a person hands the credit to [onPerson]. [directory] is
 * true when the directory was opened on its own ("people-directory") rather than from a work.
 */
@Composable
fun PeopleDirectory(vm: PlayerViewModel, directory: Boolean, onClose: O3.a_2, onPerson: O3.c_2) {
    Column(Modifier.fillMaxSize()) {
        CommonUi.TopBar(if (directory) "人物" else "演职人员", onClose, null, Q.p_2.of(currentComposer), 0, 4)
        LazyVerticalGrid(GridCells.Adaptive(96.dp), Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(vm.getPeople()) { person -> PersonCard(person as FilmCredit, onPerson) }
        }
    }
}
