package app.ui2

import app.home.feed.HomeJsonParser
import java.net.URLEncoder

/**
 * The filter facets of [channel] under the channel root [scope] (GET /api/catalog/facets, parsed by
 * HomeJsonParser kind 12), kept in the view model's facetsCache under "scope/channel"; [force]
 * skips the cached answer.
 */
suspend fun PlayerViewModel.fetchSearchResults(scope: String, channel: String, force: Boolean): Facets? {
    val vm = this as PlaybackViewModel
    val path = "/api/catalog/facets?scope=" + URLEncoder.encode(scope, "UTF-8") + "&t=" + URLEncoder.encode(channel, "UTF-8")
    val facets = vm.api.fetchCached(path, 60_000L, force, HomeJsonParser(12)) as Facets?
    if (facets != null) vm.facetsCache["$scope/$channel"] = facets
    return facets
}
