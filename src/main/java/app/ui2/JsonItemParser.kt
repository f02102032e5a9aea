package app.ui2

suspend fun JsonItemParser(
  loader: ApiClient2,
  pageUrl: String,
  endpoint: String,
  apiBase: String,
): List<Topic> {
  val etag = loader.hasEtag(endpoint)
  val payload = loader.fetchJson(apiBase, pageUrl, etag = etag)
  val items = CatalogParser.parseItems(payload)
  val absolutized =
    items.map { item ->
      val abs =
        item.posters.map { raw ->
          MediaParser.resolveUrl(raw, apiBase)
        }.filter(String::isNotEmpty)
      item.copyWithPosters(abs)
    }
  // At most nine items, taken after mapping.
  return absolutized.take(9)
}
