/*
 * Deletes on the IO dispatcher through DeleteSuspendFunction, then sets the worker's status to
 * IDLE.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun idleStateResetter(worker: UpdateViewModel) {
    withContext(Dispatchers.IO, DeleteSuspendFunction(worker, null) as suspend CoroutineScope.() -> Any)
    worker.setStatus(DownloadState.IDLE)
}
