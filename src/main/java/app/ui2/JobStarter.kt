/*
 * Feeds each CarouselFrame read through SpotlightResolver to JobLauncher. collectLatest drops a
 * pending delay when a newer frame arrives, and the shared jobHolder lets a hidden frame cancel an
 * earlier launch.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

suspend fun JobStarter(
  scers: CoroutineScope,
  scope: v.A_2,
  state: PlaybackViewModel,
  lazyState: y.d_2,
  refreshRate: Long,
) {
  val jobHolder = Ref.ObjectRef<Job?>()
  val flow = snapshotFlow { SpotlightResolver(scope, state, lazyState, 1).b() as CarouselFrame }
  flow.collectLatest { shouldShow ->
    JobLauncher(
      jobHolder = jobHolder,
      refreshMs = refreshRate,
      scope = scers,
      pagerState = lazyState,
      spotlightState = shouldShow,
    )
  }
}
