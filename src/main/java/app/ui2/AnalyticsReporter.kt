package app.ui2

import com.zalrinex.app.MainActivity

/** Screen reports of the activity, sent as page views through PageAnalytics. */
class AnalyticsReporter {
    /** Reports that [path] (the screen of [route]) is shown on [activity], to the site its view model uses. */
    fun onScreenShown(activity: MainActivity, path: String, route: String) {
        PageAnalytics.report(activity, activity.mainViewModel.serverUrl, path)
    }

    companion object {
        @JvmField
        val instance = AnalyticsReporter()

        /** The path of the screen shown last (set by [onScreenChanged]), or null before any. */
        @Volatile
        @JvmStatic
        var currentScreen: String? = null
            private set

        /** Records [path] (of [route], entered from [referrer] when known) as the screen now shown. */
        @JvmStatic
        fun onScreenChanged(path: String, route: String, referrer: String?) {
            currentScreen = path
        }
    }
}
