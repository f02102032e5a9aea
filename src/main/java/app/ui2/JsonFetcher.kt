/*
 * Fetches a raw list page, using the cache only if url has a cached entry, then parses it and
 * converts it to a Page.
 */
package app.ui2

suspend fun fetchJson(ctx: ApiClient2, band: String, title: String, url: String): Page {
    val cached = ctx.hasCache(url)
    val plainText = ctx.fetchRaw(band, title, useCache = cached)
    val context = MediaParser.parseListPage(plainText)
    return ctx.toPage(context, band)
}
