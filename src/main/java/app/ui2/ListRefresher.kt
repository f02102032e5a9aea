/*
 * Loads cached sections on the IO dispatcher and publishes them only if the load is still current
 * and no sections are shown yet, then resets the page index to the first page.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListRefresher(
    private val generation: Int,
    private val viewModel: PlaybackViewModel,
    private val keyword: String,
    private val filter: Feed
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sections = withContext(Dispatchers.IO, ItemCacheReader(viewModel, keyword, ChannelInfo(filter.channel, filter.channel), null) as suspend CoroutineScope.() -> List<Work>)
        // A generation that no longer matches seekGeneration means a newer seek has started, so
        // this result is dropped.
        if (sections.isNotEmpty() && generation == viewModel.seekGeneration) {
            if (viewModel.getSectionsList().isEmpty()) {
                viewModel.pageIndex.intValue = 0
                viewModel.sections.value = sections
            }
        }
    }
}
