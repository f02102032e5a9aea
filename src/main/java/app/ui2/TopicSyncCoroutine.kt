/*
 * Waits 650 ms, then asks the view model to load one topic section built from the topic. A null
 * topic does nothing, and cancellation during the delay skips the load.
 */
package app.ui2

import kotlinx.coroutines.delay

internal class TopicSyncCoroutine(
    private val viewModel: PlayerViewModel,
) {
    suspend fun invoke(topic: Topic?) {
        val value = topic ?: return
        delay(650L)
        viewModel.loadVisibleSections(
            listOf(
                FeedSection(
                    key = value.id,
                    title = value.title,
                    kind = "topic",
                    videos = emptyList(),
                    description = value.description,
                    posters = value.posters,
                ),
            ),
        )
    }
}
