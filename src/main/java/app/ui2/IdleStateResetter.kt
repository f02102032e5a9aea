package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun idleStateResetter(worker: UpdateViewModel) {
    withContext(Dispatchers.IO, DeleteSuspendFunction(worker))
    // Status becomes IDLE only after the IO work returns; if it throws, status is unchanged.
    worker.status = DownloadState.IDLE
}
