/*
 * Recognizes a horizontal touch swipe and, on release, asks listenerState to open the neighbouring
 * entry of NavigationTargets.items relative to itemId. Mouse input, touches in edge zones of width
 * minDistance and touches inside the area from gestureEnabled are ignored. Once movement passes
 * touch slop, mostly vertical motion ends the handler so scrolling keeps it, and clearly
 * horizontal motion starts a drag whose events are consumed.
 */
package ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.dp
import kotlin.math.abs

class SwipeGestureHandler(
    private val minDistance: Float,
    private val gestureEnabled: MutableState<(() -> LayoutCoordinates?)?>,
    private val itemId: String,
    private val otherState: MutableState<LayoutCoordinates?>,
    private val listenerState: MutableState<(String, String) -> Unit>
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false)
        if (down.type == PointerType.Mouse) return
        val start = down.position
        // Touches starting inside the edge zones are left to other handlers
        if (start.x < minDistance || start.x > size.width - minDistance) return
        // Coordinates are used only while attached; if either layout is missing or detached, the
        // exclusion check is skipped.
        val excluded = gestureEnabled.value?.invoke()?.takeIf { it.isAttached }
        val container = otherState.value?.takeIf { it.isAttached }
        // Ignore touches that start inside the excluded area
        if (excluded != null && container != null &&
            excluded.findRootCoordinates().localBoundingBoxOf(excluded, true).contains(container.localToRoot(start))
        ) return
        // For example, a 400 px wide area at density 2 gives 72 px, below the 112 to 224 px range,
        // so the threshold becomes 112 px.
        val threshold = (size.width * 0.18F).coerceIn(56.dp.toPx(), 112.dp.toPx())
        var dragging = false
        while (true) {
            // A missing change, another pointer or a change consumed elsewhere abandons the
            // gesture without navigating.
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: return
            if (change.id != down.id || change.isConsumed) return
            val delta = change.position - down.position
            val dx = abs(delta.x)
            val dy = abs(delta.y)
            if (!change.pressed) {
                // On release, a long enough horizontal swipe moves to the neighbouring entry
                if (dragging && dx >= threshold && dx > dy * 1.25F) {
                    change.consume()
                    // A leftward swipe moves to the next entry and a rightward one to the
                    // previous; past either end getOrNull yields null and nothing is opened.
                    val direction = if (delta.x < 0.0F) 1 else -1
                    val index = NavigationTargets.items.indexOfFirst { it.second == itemId }
                    val target = if (index >= 0) NavigationTargets.items.getOrNull(index + direction) else null
                    if (target != null) {
                        listenerState.value(target.first, target.second)
                    }
                }
                return
            }
            if (!dragging) {
                // Mostly vertical movement belongs to scrolling
                if (dy >= viewConfiguration.touchSlop && dy * 1.25F >= dx) return
                // Horizontal motion must pass slop and beat dy by the same 1.25 ratio; otherwise
                // the loop keeps waiting for more movement.
                if (dx >= viewConfiguration.touchSlop && dx > dy * 1.25F) {
                    dragging = true
                    change.consume()
                }
            } else {
                change.consume()
            }
        }
    }
}
