@file:JvmName("FeedHelper")
@file:JvmMultifileClass

package app.feed

import app.ui2.PaneBounds
import app.ui2.PlaybackProgress
import app.ui2.PlaybackViewModel

/**
 * The newer removals followed by the older ones, one record per work id: when the same work
 * was removed twice, the newer record is kept.
 */
fun mergeHistory(newer: List<*>, older: List<*>): List<*> =
    (newer + older).distinctBy { (it as PlaybackProgress).work.id }

/** The Boolean a flag state holds. */
fun readFlag(state: Q.X_2): Boolean = state.value as Boolean

/**
 * The first pane of a box of [width] by [height] pixels that display folds ([folds], rectangles in
 * the box's own pixels) divide: left of a vertical fold, above a horizontal one, the whole box when
 * no fold crosses it.
 */
fun computeFolds(width: Int, height: Int, folds: ArrayList<*>): PaneBounds {
    for (fold in folds) {
        val rect = fold as android.graphics.Rect
        if (rect.right <= 0 || rect.bottom <= 0 || rect.left >= width || rect.top >= height) continue
        return if (rect.width() <= rect.height()) {
            PaneBounds(0, 0, rect.left.coerceIn(0, width), height)
        } else {
            PaneBounds(0, 0, width, rect.top.coerceIn(0, height))
        }
    }
    return PaneBounds(0, 0, width, height)
}

/** Runs the search typed in the field: the keyboard focus is dropped and the view model searches the text in the open search's scope. */
fun submitSearch(focusManager: h0.g, vm: PlaybackViewModel, state: Q.X_2, text: String) {
    h0.g.a(focusManager)
    val feed = vm.getSectionSelection()
    vm.submitSearch(text, feed?.searchScope ?: app.ui2.ListFilter.ALL, feed?.year ?: "")
}

/**
 * The orientation of a video frame of [width] by [height] pixels whose pixels are [ratio] times as
 * wide as high: portrait when its shown width is below its height; null while the size is unknown (0).
 */
fun getOrientation(ratio: Float, width: Int, height: Int): app.ui2.ScreenOrientation? = when {
    width <= 0 || height <= 0 -> null
    width.toDouble() * ratio < height.toDouble() -> app.ui2.ScreenOrientation.PORTRAIT
    else -> app.ui2.ScreenOrientation.LANDSCAPE
}
