package app.ui2

/**
 * Holds the prepared episode start (an [Entry2]) and hands it to the player once: [c] claims the
 * entry kept for a key and waits for its foreground signal.
 */
class PreparationGate {
    @Volatile
    @JvmField
    var entry: Entry2? = null

    /** Keeps [next] in place of the last entry, whose preparation job is cancelled. */
    fun put(next: Entry2) {
        entry?.takeIf { it !== next }?.job?.cancel()
        entry = next
    }

    /**
     * Claims the entry kept for [key] (any entry when [key] is null) and waits until it is in the
     * foreground; true when it is still the kept entry then, false when there was none to claim.
     */
    suspend fun c(key: PreparationKey?): Boolean {
        val current = entry ?: return false
        if ((key != null && current.key != key) || current.claimed) return false
        current.claimed = true
        current.foreground.C()
        return entry === current
    }
}
