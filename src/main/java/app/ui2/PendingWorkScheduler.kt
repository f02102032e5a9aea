/*
 * Submits at most one PendingWorkTask per call to the owner's scheduler, keyed by server URL, kids
 * and source id.
 */
package app.ui2

import app.tasks.PendingWorkTask
import kotlinx.coroutines.delay

/**
 * 延迟 700ms 后，若条件满足且尚无缓存，为该作品提交后台任务。
 */
internal suspend fun pendingWorkScheduler(owner: PlaybackViewModel, work: Work?) {
    val current = work ?: return
    delay(700L)
    // These checks run after the delay, so they see state that may have changed while waiting.
    if (!owner.active || owner.isWorkLoading || owner.getCurrentWorkId() != null ||
        !owner.networkMonitor.isOnline() || current.restricted
    ) {
        return
    }
    val kids = current.kids
    val api = owner.api
    val wid = current.sourceId
    if (api.findCached(kids, wid) != null) {
        return
    }
    val serverUrl = owner.serverUrl
    // The same server, kids and source id always give the same key.
    val taskKey = "$serverUrl/$kids/$wid"
    val task = PendingWorkTask(owner, current, serverUrl, null)
    owner.scheduler.submit(taskKey, task)
}
