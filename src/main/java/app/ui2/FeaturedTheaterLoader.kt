package app.ui2

/**
 * ListLoader's fetch: the theater directory of the current site (GET /api/micro-theater?layout=1,
 * kept for a minute) as covers; [force] skips the cached answer. [completion] is the slot of the
 * compiled suspend lambda's continuation, passed as null by its caller.
 */
internal class FeaturedTheaterLoader(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: PlaybackViewModel,
    private val force: Boolean,
) : suspend () -> List<TheaterCover> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): List<TheaterCover> =
        viewModel.api.fetchCached("/api/micro-theater?layout=1", 60_000L, force) { json, origin -> MediaParser.parseCovers(json, origin) } as List<TheaterCover>
}
