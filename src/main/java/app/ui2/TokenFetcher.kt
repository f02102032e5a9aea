/*
 * Asks target for the descriptor of query's work and episode at the site root, then maps its url,
 * key and expires fields into a SourceInfo; a missing field makes getString or getLong throw.
 */
package app.ui2

import org.json.JSONObject

suspend fun TokenFetcher(
    target: ApiClient2,
    query: OpenHongguoEpisode
): SourceInfo {
    val normalized = MediaParser.requireSiteRoot(
        target.baseUrlProvider()
    )
    val pendingLoad = target.getJson(
        root = normalized,
        item = query.work,
        number = query.episode,
        bypassCache = false,
        query = "?ohg=descriptor"
    )
    val payload = pendingLoad.second as JSONObject
    return SourceInfo(
        url = payload.getString("url"),
        proxy = payload.getString("key"),
        expiresAt = payload.getLong("expires")
    )
}
