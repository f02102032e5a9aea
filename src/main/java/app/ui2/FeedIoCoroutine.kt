package app.ui2

/** Writes a loaded home feed to [state]'s disk cache for [origin]; a failed write leaves the shown feed as it is. */
internal class FeedIoCoroutine(private val state: ResumeViewModel, private val origin: String, private val data: HomeData) {
    fun invoke() {
        try {
            state.repository.saveFeed(origin, data)
        } catch (e: Exception) {
            // The cache is only a head start for the next launch.
        }
    }
}
