package app.ui2

import kotlinx.coroutines.launch

/** Playback telemetry (POST [path] of a site, e.g. /client/android/play with play_started): fire and forget. */
object PlayEventReporter {
    /** Sends [event] to [path] of [origin] (through the app's routing) without waiting for it. */
    fun report(origin: String, path: String, event: String) {
        val app = PageAnalytics.application ?: return
        app.appScope.launch { runCatching { PageAnalytics.postEvent(origin, path, event) } }
    }
}
