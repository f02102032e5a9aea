/*
 * Loads a people listing page by page while loadingFlag holds. Each pass builds the URL from
 * counter.j(), merges the page into itemsState without repeated credit ids, reports the countries,
 * and stores counter.j() + 1 back through k. Any failure other than cancellation ends the loop
 * with a message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.home.feed.HomeJsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PageLoader2(
    private val autoRefresh: Boolean,
    private val initialState: PeopleBatch?,
    private val reporter: (Any?) -> Unit,
    private val playback: PlaybackViewModel,
    private val request: PeopleQuery,
    private val counter: Q.b0_2,
    private val messageState: MutableState<String>,
    private val loadingFlag: MutableState<Boolean>,
    private val host: w.A_2,
    private val pageSize: Int,
    private val itemsState: MutableState<List<DirectoryPerson>>,
    private val busyState: MutableState<Boolean>
) {
    /** 逐页加载影人列表，去重后并入已有结果，直到没有更多页。 */
    suspend fun run(scope: CoroutineScope) {
        if (!autoRefresh) return
        // The initial batch's countries are reported only while counter.j() is at most 2.
        if (counter.j() <= 2) initialState?.let { reporter(it.countries) }
        messageState.value = ""
        try {
            while (loadingFlag.value) {
                if (counter.j() > 1) {
                    // After the first value, waits for the first pane-state snapshot that
                    // MorePagesCheck accepts before fetching.
                    snapshotFlow(PaneStateProvider(host, 4)).first(MorePagesCheck(pageSize, Q.X_2.of(itemsState), null) as suspend (Any?) -> Boolean)
                }
                busyState.value = true
                // The response is cached for 60000 ms. A result that is not a PeopleBatch throws
                // ClassCastException, which the Exception branch catches.
                val batch = playback.api.fetchCached(request.buildUrl(counter.j()), 60000L, false, HomeJsonParser(10)::j) as PeopleBatch
                // Existing items come first, so the earlier entry wins for a repeated id: ids
                // [1,2] plus page [2,3] give [1,2,3].
                val merged = (itemsState.value + batch.items as List<DirectoryPerson>).distinctBy { it.credit.id }
                // A page that claims more pages but adds no new id throws IllegalStateException,
                // which stops the loop instead of refetching endlessly.
                check(!batch.more || merged.size > itemsState.value.size)
                itemsState.value = merged
                reporter(batch.countries)
                loadingFlag.value = batch.more
                counter.k(counter.j() + 1)
                busyState.value = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            messageState.value = "影人暂时无法加载"
        } finally {
            busyState.value = false
        }
    }
}
