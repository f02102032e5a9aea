package app.ui2

/** The source fetch a delayed preload runs (DelayedAction): fetchAndCacheList with its arguments. */
class FetchAndCacheList(
    private val owner: PlaybackViewModel,
    private val task: Work?,
    private val source: Episode?,
    private val request: PlaybackProgress?,
    private val forceCache: Boolean,
    private val cacheKey: PreparationKey,
    private val singleItem: Boolean,
) {
    suspend fun fetch(): List<Source> = fetchAndCacheList(owner, task, source, request, forceCache, cacheKey, singleItem)
}
