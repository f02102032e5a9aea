package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui2.Detail
import app.ui2.DetailVisit
import app.ui2.Episode
import app.ui2.PlaybackViewModel

/** A fetched work detail with its episode list ([items]), as DetailsLoadEffect applies it. */
class WorkDetails(val detail: Detail, val items: List<Episode>) {
    companion object {
        /** The detail with its work's episodes (none when the work lists none). */
        @Suppress("UNCHECKED_CAST")
        fun normalize(detail: Detail): WorkDetails =
            WorkDetails(detail, (detail.work.episodes as List<*>?)?.filterIsInstance<Episode>() ?: emptyList())
    }
}

/**
 * The detail page's load (DetailScreens.DetailScreen): for each detail request of [visit]'s work,
 * DetailsLoadEffect fetches the work after 120 ms and shows it while that request is current.
 */
@Composable
fun DetailsLoad(vm: PlaybackViewModel, visit: DetailVisit) {
    val requestId = vm.detailsRequestId
    LaunchedEffect(visit.key, requestId) { DetailsLoadEffect(vm, visit.id, false, requestId)() }
}
