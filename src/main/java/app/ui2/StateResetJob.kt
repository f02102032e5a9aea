package app.ui2

import app.sync.SyncScope
import app.util.TaskScheduler

private suspend fun stateResetJob(scope: SyncScope) {
    TaskScheduler.dispatch(scope, null, ItemKeyProvider(13), 7)
}
