/*
 * Runs one update download while holding the task's download mutex, installs the package on the IO
 * dispatcher, reports the outcome as a task message and then always resets the task to idle.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun downloadTaskRunner(scope: CoroutineScope, task: UpdateViewModel, item: AppRelease) {
    try {
        val mutex = task.downloadMutex
        mutex.lock()
        try {
            try {
                withContext(Dispatchers.IO) { UpdatePackageInstaller(task, item).run(this) }
                // This throws if the scope was cancelled during the install, so install permission
                // is not granted.
                scope.ensureActive()
                task.setInstallPermitted(true)
                task.setMessage("下载完成，可以安装。观看记录和收藏会保留。")
            } catch (e: CancellationException) {
                task.setMessage("下载已取消，可重新下载")
                throw e
            } catch (e: Exception) {
                // Only an ExtractionException message reaches the user; any other failure, or a
                // null message, gets the generic text.
                val normalized = e as? ExtractionException
                val message = normalized?.message ?: "下载失败，请检查网络和存储空间后重试"
                task.setMessage(message)
            }
        } finally {
            mutex.unlock()
        }
    } finally {
        // 无论成败，都在不可取消的上下文中复位状态
        withContext(NonCancellable) { idleStateResetter(task) }
    }
}
