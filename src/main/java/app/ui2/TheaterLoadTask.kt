package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block a theater selection launches: loads the theater's feed (GET /api/micro-theater/<slug>)
 * and, while the selection ([requestId]) and the site ([sourceKey]) are still current, stores it
 * in the repository's page cache, shows it as the theater page and adds it to the loaded entries.
 * A failed load shows its message instead.
 */
class TheaterLoadTask(
    private val model: PlaybackViewModel,
    private val theater: Theater,
    private val requestId: Int,
    private val sourceKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = { load() }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        val result = runCatching {
            model.api.fetchParsed(TheaterRepository.keyOf(theater), 60_000L, false) { json, _ ->
                MediaParser.INSTANCE.parseFeed(json)
            } as ResultHolder?
        }
        if (model.theaterRequestId.j() != requestId || model.sourceKey != sourceKey) return
        val feed = result.getOrNull()
        if (feed == null) {
            model.theaterMessage.value = result.exceptionOrNull()?.message ?: "加载失败"
            return
        }
        val page = TheaterPage(theater, feed)
        model.repository.pageCache[model.repository.cacheKey(theater)] = page
        model.theaterPage.value = page
        val entry = TheaterEntry(theater, feed)
        model.theaterEntries.value = model.theaterEntries.value.filter { it.theater != theater } + entry
        model.selectedEntry = entry
    }
}
