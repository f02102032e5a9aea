/*
 * Returns the fetched source list in every case, and only warms up its first source when the
 * conditions below hold.
 */
package app.ui2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 拉取片源列表；满足条件时，按 [singleItem] 记下待播放的首个片源，或预热首个片源。
 */
internal suspend fun fetchAndCacheList(
    owner: PlaybackViewModel,
    task: Work?,
    source: Episode?,
    request: PlaybackProgress?,
    forceCache: Boolean,
    cacheKey: PreparationKey,
    singleItem: Boolean,
): List<Source> {
    val api = owner.api
    val sourceId = request?.sourceId
    val online = owner.networkMonitor.currentState()
    val sourceKey = request?.sourceKey
    // A null work or episode returns an empty list before anything is fetched.
    val list = api.fetchMatchingSources(task ?: return emptyList(), source ?: return emptyList(), sourceId, online, sourceKey)
    coroutineContext.ensureActive()
    // Warm-up needs a forced-cache call, a session holding the key with an entry not yet claimed,
    // an active and online owner, no progress request and a non-empty list.
    if (!forceCache || !owner.playbackSession.contains(cacheKey) ||
        owner.playbackSession.entry?.claimed != false ||
        !owner.active || !owner.networkMonitor.isOnline() || request != null || list.isEmpty()
    ) {
        return list
    }
    if (singleItem) {
        val src = list.first()
        owner.pendingWarmup = Pair(cacheKey, src)
        return list
    }
    // 8L shl 20 is 8,388,608.
    owner.preloadManager.value.warmUp(cacheKey, list.first(), 8L shl 20)
    return list
}

/**
 * This is the wait that releaseAfterDelay uses before it stops playback.
 */
internal const val CLEANUP_DELAY_MS: Long = 30_000
