package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * When every item of [pendingList] has been counted and [isModalVisible] is still unset,
 * waits 1.2 s, sets [isModalVisible] and resets [mountedCount].
 *
 * @param canShow Guarded entry; when false this coroutine does nothing.
 * @param pendingList Snapshot of items we expect to be visible shortly.
 * @param mountedCount Counter compared against the size of [pendingList].
 * @param isModalVisible Target state that this coroutine writes when the list is complete.
 */
suspend fun PendingListCheck(
  canShow: Boolean,
  pendingList: List<Any?>,
  mountedCount: MutableIntState,
  isModalVisible: MutableState<Boolean>,
) {
  // An empty list returns here, so a zero count cannot match a zero size.
  if (!canShow || pendingList.isEmpty()) return
  // Only an exact match triggers; counts above the size never show the modal.
  if (mountedCount.intValue == pendingList.size && !isModalVisible.value) {
    delay(1_200L)
    isModalVisible.value = true
    // Reset so the next pending list counts from zero.
    mountedCount.intValue = 0
  }
}
