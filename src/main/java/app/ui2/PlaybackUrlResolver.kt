/*
 * Returns the loaded source paired with the unchanged content key, and throws
 * IllegalArgumentException whenever a remotely fetched permit is blank.
 */
package app.ui2

/**
 * 取缓存的许可，为空白时远程获取，再加载片源；
 * 遇到 401 且错误码为 playback_permit_required 时，重新获取许可后再加载一次。
 */
internal suspend fun playbackUrlResolver(
    contentKey: String,
    sourceKey: String,
    re: Boolean,
    fullPlaybackUrl: String,
    service: ApiClient2,
): Pair<Any?, String> {
    // A missing cached permit becomes an empty string, so the blank check below triggers a remote
    // fetch.
    var permit: String = service.permits[ApiClient2.Companion.cacheKey(contentKey, sourceKey, re)] ?: ""
    if (permit.isBlank()) {
        permit = service.resolveRemote(sourceKey, re, contentKey, true).permit
    }
    if (permit.isBlank()) {
        throw IllegalArgumentException("片源尚未就绪，请刷新详情")
    }
    return try {
        Pair(service.loadSource(contentKey, fullPlaybackUrl, permit, true), contentKey)
    } catch (e: ServiceException) {
        // Any other service error is rethrown unchanged.
        if (e.status != 401 || e.code != "playback_permit_required") {
            throw e
        }
        permit = service.resolveRemote(sourceKey, re, contentKey, true).permit
        if (permit.isBlank()) {
            throw IllegalArgumentException("片源尚未就绪，请刷新详情")
        }
        // There is only one retry, so a failure of this load propagates to the caller.
        Pair(service.loadSource(contentKey, fullPlaybackUrl, permit, true), contentKey)
    }
}
