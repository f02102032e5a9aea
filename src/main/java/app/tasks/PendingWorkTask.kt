package app.tasks

import app.ui2.PlaybackViewModel
import app.ui2.Work
import kotlin.coroutines.Continuation

/**
 * The background fetch PendingWorkScheduler submits for a focused work: loads [work]'s details from
 * [serverUrl] and keeps them in the view model's api for the open that may follow.
 */
class PendingWorkTask(
    private val owner: PlaybackViewModel,
    private val work: Work,
    private val serverUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) {
    suspend fun run() {
        // A site change during the wait makes the details of another site: dropped.
        if (owner.serverUrl != serverUrl) return
        owner.api.prefetchWork(work.sourceId, work.kids)
    }
}
