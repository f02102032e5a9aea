/*
 * After waiting for the next frame, reports the navigator's current path and key as a shown
 * screen. It then compares key, value and path with the copies held on the activity, and on any
 * difference overwrites all three and reports a screen change.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import com.zalrinex.app.MainActivity

class ActivityStateSaver(
    private val enabled: Boolean,
    private val activity: MainActivity,
    private val key: String,
    private val value: Any?
) {
    /** 等待下一帧后上报当前页面，页面状态变化时记下新状态。 */
    suspend fun save() {
        if (!enabled) return
        withFrameNanos { }
        val k = key
        val v = value
        val pathSegments = activity.navigator().currentPath()
        AnalyticsReporter.instance.onScreenShown(activity, pathSegments, k)
        // Any one of the three differing is enough to trigger the change report.
        if (activity.cachedKey != k || activity.pendingResult != v || activity.lastPath != pathSegments) {
            activity.cachedKey = k
            activity.pendingResult = v
            activity.lastPath = pathSegments
            AnalyticsReporter.onScreenChanged(pathSegments, k, null)
        }
    }
}
