/*
 * Jumps the lazy list straight to the given index, without animation or any delay.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun delayedScroll(path: LazyListState, index: Int) {
    path.scrollToItem(index)
}
