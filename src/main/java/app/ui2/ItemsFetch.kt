/*
 * Fetches the items JSON for one episode, turns each entry into a Source, and returns them with
 * the response's complete flag. The base URL from the preference is normalized first because item
 * URL relocation compares against that same base. fetchItems may answer from a different endpoint,
 * which it returns alongside the JSON.
 */
package app.ui2

internal class ItemsFetch(
    private val repository: ApiClient2,
    private val work: Work,
    private val query: String,
    private val episode: Episode,
) {

    /**
     * 把 items 数组逐条解析成 [Source]，跳过非法条目、按 URL 去重，返回可试播列表及 complete 标记。
     */
    internal suspend fun fetch(): PlaybackSourceResult {
        val playbackBase = MediaParser.normalizeBaseUrl(repository.baseUrlPref.get())
        // Non-kids works get ohg=web added, joined with "?" when query is empty and "&" otherwise:
        // "" becomes "?ohg=web" and "?a=1" becomes "?a=1&ohg=web".
        val playbackQuery =
            if (work.kids) query
            else query + (if (query.isEmpty()) "?" else "&") + "ohg=web"
        // 返回 items JSON 与实际请求所用的 endpoint
        val itemsResponse = repository.fetchItems(
            base = playbackBase,
            workId = work.sourceId,
            episodeId = episode.id,
            qualityFree = work.kids,
            query = playbackQuery,
        )
        val itemsJson = itemsResponse.first
        val apiBase = itemsResponse.second

        val array = itemsJson.optJSONArray("items")
        val parsed = buildList {
            // A missing items array gives zero iterations and so an empty list; entries that are
            // not objects are skipped.
            for (index in 0 until (array?.length() ?: 0)) {
                array?.optJSONObject(index)?.let { add(it) }
            }
        }.mapNotNull { item ->
                var url = item.optString("url")
                // When the response came from another endpoint, relocatable URLs under the
                // playback base move onto apiBase, so base/x/y becomes apiBase/x/y.
                if (playbackBase != apiBase && url.startsWith("$playbackBase/") && MediaParser.isRelocatableUrl(url)) {
                    url = apiBase + url.removePrefix(playbackBase)
                }
                // Entries with invalid URLs are dropped, and distinctBy afterwards keeps only the
                // first entry for each URL.
                if (!MediaParser.isValidSourceUrl(url)) return@mapNotNull null
                Source(
                    item.optString("id"),
                    url,
                    item.optInt("resolution"),
                    item.optBoolean("startOnly"),
                    item.optString("sourceKey").takeIf {
                        // Any other sourceKey, including an empty one, becomes null.
                        it.matches(Regex("source-[a-f0-9]{64}"))
                    },
                    item.optBooleanOrNull("orientation"),
                )
            }.distinctBy { it.url }
        // A missing complete key counts as true.
        return PlaybackSourceResult(parsed, itemsJson.optBoolean("complete", true))
    }
}
