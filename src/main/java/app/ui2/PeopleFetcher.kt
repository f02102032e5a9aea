/*
 * Loads a people list through the view model's JSON fetch and picks the request by d: 0 fetches
 * the masters collection with a two-minute timeout and MasterParser, and any other value fetches
 * page 1 of PeopleQuery with a one-minute timeout and HomeJsonParser(10).
 */
package app.ui2

import app.home.feed.HomeJsonParser

internal class PeopleFetcher(
    val d: Int,
    val state: PlaybackViewModel,
) {
    suspend fun run() {
        when (d) {
            0 -> {
                state.api.fetchJson(
                    path = "/api/people?collection=masters",
                    timeoutMs = 120000L,
                    background = false,
                    normalize = MasterParser::parseMasters,
                )
            }

            else -> {
                state.api.fetchJson(
                    path = PeopleQuery(null, 15).buildUrl(1),
                    timeoutMs = 60000L,
                    background = false,
                    normalize = HomeJsonParser(10),
                )
            }
        }
    }
}
