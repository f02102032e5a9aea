package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedCallback(
    timeoutVariant: Int,
    callback: () -> Unit,
    visibleFlag: MutableState<Boolean>
) {
    // If flag is false, wait specific time then callback
    if (!visibleFlag.value) {
        // Variant 0 waits 4 s and any other value waits 5 s.
        val waitTime = if (timeoutVariant == 0) 4000L else 5000L
        delay(waitTime)
        // The flag is not checked again after the delay.
        callback()
    }
}
