/*
 * Loads a page for a server origin through the repository's runLoader. Variant 0 builds the home
 * page inline, and every other variant goes to SecondaryPageLoad.
 */
package app.ui2

class PageLoader(
    private val repository: ApiClient2,
    private val origin: String,
    private val variant: Int,
) {
    suspend fun load(): Any? = when (variant) {
        0 -> repository.runLoader(origin) { baseUrl: String ->
            val json = if (repository.usesLegacyApi(origin)) {
                repository.clientLazy.value.fetch(baseUrl, "/api/home?versions=%7B%7D&program=&compact=1&artwork=android-douban-v1", null)
            } else {
                repository.fetcherLazy.value.fetchWithBudget(baseUrl, "ZalrinexAndroid/1.0.144")
            }
            // Without a sections array, require throws IllegalArgumentException, so the response
            // is not parsed.
            require(json.optJSONArray("sections") != null)
            val parsed = MediaParser.parseHome(json)
            HomeData(
                (parsed.sections as List<Section>).map {
                    HomeSection(
                        id = it.id,
                        title = it.title,
                        kind = it.kind,
                        items = it.items.map { item -> repository.normalize(item, baseUrl) },
                        description = it.description,
                        posters = it.posters,
                    )
                },
                (parsed.featured as List<Work>).map {
                    val base = repository.normalize(it, baseUrl)
                    // If homeArtwork is empty, the work's backdrop and the Douban backdrop URL are
                    // used instead, and null entries are skipped.
                    val artwork = (it.homeArtwork as List<String>).ifEmpty { listOfNotNull(it.backdrop, it.doubanBackdrop?.url) }
                    // 相対パスはoriginとbaseUrlの両方で補完する
                    val urls = artwork.mapNotNull { url -> ImageUrls.sanitizeImageUrl(url) }
                        .flatMap { url -> if (url.startsWith("/")) listOf(origin + url, baseUrl + url) else listOf(url) }
                    // The normalized work is copied with at most eight distinct candidate URLs.
                    Work.`copy$default`(base, null, false, null, null, urls.distinct().take(8), 8 or 1024 or 2048 or 4096)
                },
            )
        }
        else -> repository.runLoader(origin, SecondaryPageLoad(repository, origin))
    }
}
