package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.layout.LayoutCoordinates
import ui.SwipeGestureHandler

/**
 * One gesture of loadChapter's pointer block: the swipe between neighbouring entries
 * (ui.SwipeGestureHandler) with the edge zone width, the excluded-area supplier, the current entry's
 * id, the element's coordinates and the listener that opens an entry.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AwaitPointerEventScope.handleChapterGesture(
    edgeZone: Float,
    excludedArea: MutableState<*>,
    itemId: String,
    coordinates: MutableState<*>,
    listener: MutableState<*>,
) = with(SwipeGestureHandler(edgeZone, excludedArea as MutableState<(() -> LayoutCoordinates?)?>, itemId,
    coordinates as MutableState<LayoutCoordinates?>, listener as MutableState<(String, String) -> Unit>)) { invoke() }
