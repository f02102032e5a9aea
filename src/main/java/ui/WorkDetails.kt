package ui

import app.ui2.Detail
import app.ui2.Episode

/** A fetched work detail with its episode list ([items]), as DetailsLoadEffect applies it. */
class WorkDetails(val detail: Detail, val items: List<Episode>) {
    companion object {
        /** The detail with its work's episodes (none when the work lists none). */
        @Suppress("UNCHECKED_CAST")
        fun normalize(detail: Detail): WorkDetails =
            WorkDetails(detail, (detail.work.episodes as List<*>?)?.filterIsInstance<Episode>() ?: emptyList())
    }
}
