/*
 * Fetches a catalog page with the endpoint's etag and parses it into topics. It resolves each
 * poster against apiBase, drops empty results, and returns at most the first nine.
 */
package app.ui2

suspend fun JsonItemParser(
  loader: ApiClient2,
  pageUrl: String,
  endpoint: String,
  apiBase: String,
): List<Topic> {
  val etag = loader.hasEtag(endpoint)
  val payload = loader.fetchJson(apiBase, pageUrl, etag = etag)
  @Suppress("UNCHECKED_CAST") val items = CatalogParser.parseItems(payload) as List<Topic>
  val absolutized =
    items.map { item ->
      val abs =
        item.posters.map { raw ->
          MediaParser.resolveUrl(raw as String, apiBase)
        }.filter(String::isNotEmpty)
      Topic.copyWithPosters(item, ArrayList(abs))
    }
  return absolutized.take(9)
}
