/*
 * Reads cached covers for a server key on the IO dispatcher and may publish them as history. The
 * guard runs after the disk read, so it checks the view model's state as it is at publication
 * time.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListLoader2(
    private val key: String,
    private val viewModel: PlaybackViewModel,
) {

    internal suspend fun load() {
        val cacheResults = withContext(Dispatchers.IO, CacheReadTask(null, key, viewModel) as suspend CoroutineScope.() -> List<TheaterCover>)
        // 仍在该服务器、尚未发起搜索且当前没有结果时才用读盘结果填充 historyItems，
        // 避免陈旧缓存覆盖网络结果。
        if (key == viewModel.serverUrl && viewModel.lastSearchTime == null &&
            viewModel.getRecentList().isEmpty()) {
            viewModel.historyItems.value = cacheResults
        }
    }
}
