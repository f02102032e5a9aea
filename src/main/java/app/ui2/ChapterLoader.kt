/*
 * Runs a repeating gesture loop on the pointer scope: a density-scaled threshold is computed once
 * and passed, with the key and three states, to handleChapterGesture for every gesture.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun loadChapter(
    scope: PointerInputScope,
    firstState: MutableState<*>,
    key: String,
    secondState: MutableState<*>,
    thirdState: MutableState<*>
) {
    // 24dp expressed in pixels
    val passed = scope.density * 24
    // The block restarts after each gesture ends, so all gestures share the same threshold.
    scope.awaitEachGesture {
        handleChapterGesture(passed, firstState, key, secondState, thirdState)
    }
}
