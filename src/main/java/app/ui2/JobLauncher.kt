/*
 * Schedules one IndexAdvancer step after refreshMs while the carousel frame is visible and not
 * scrolling, and a hidden frame cancels the job held in jobHolder.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun JobLauncher(
  jobHolder: Ref.ObjectRef<Job?>,
  refreshMs: Long,
  scope: CoroutineScope,
  pagerState: y.d_2,
  spotlightState: CarouselFrame,
) {
  if (!spotlightState.visible) {
    jobHolder.element?.cancel()
    return
  }
  if (spotlightState.scrolling) return
  delay(refreshMs)
  jobHolder.element =
    scope.launch {
      IndexAdvancer(pagerState)
    }
}
