package app.common

import androidx.window.layout.WindowLayoutInfo
import com.zalrinex.app.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the window's layout info into the activity: its display features (folds, hinges) become
 * the activity's feature state, and the orientation and system bars are worked out again.
 */
class LayoutCollector(private val activity: MainActivity, private val variant: Int) : FlowCollector<WindowLayoutInfo> {
    override suspend fun emit(value: WindowLayoutInfo) {
        activity.activeSessions.value = value.displayFeatures
        activity.updateRequestedOrientation()
        MainActivity.refreshSystemBars(activity)
    }
}
