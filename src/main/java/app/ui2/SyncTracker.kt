package app.ui2

import android.os.SystemClock

/** A repeating deadline: [isDue] answers true at most once per [intervalMs] and then starts the next interval. */
class SyncTracker(private val intervalMs: Long) {
    private var last = 0L

    fun isDue(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < intervalMs) return false
        last = now
        return true
    }
}
