/*
 * Collects window layout updates while the activity is at least STARTED and passes each one to a
 * LayoutCollector. The collection is cancelled when the activity stops and restarts on the next
 * start.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.layout.WindowInfoTracker
import app.common.LayoutCollector
import com.zalrinex.app.MainActivity

class ActivityStartCollector(private val activity: MainActivity) {
    suspend fun collect() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            val flow = WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity)
            flow.collect(LayoutCollector(activity, 3))
        }
    }
}
