/*
 * Refreshes release info while holding the download mutex, so it cannot overlap a package
 * download. It reads the release on the IO dispatcher and discards the downloaded package when any
 * field differs. It then stores the info and check time in state and preferences and sets a user
 * message. Errors become a message, cancellation propagates, and the status returns to IDLE in
 * every case.
 */
package app.ui2

import app.update.toJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class UpdateChecker(private val updater: UpdateViewModel) {
    suspend fun CoroutineScope.check() {
        updater.downloadMutex.withLock {
            try {
                // If read returns another type, the cast fails and the generic failure message is
                // shown.
                val info = withContext(Dispatchers.IO) { ReleaseReader(updater).read() as AppRelease }
                ensureActive()
                val current = updater.currentRelease()
                // A missing current release counts as changed, so the first check always clears
                // the package files.
                val unchanged = current != null &&
                    current.versionCode == info.versionCode &&
                    current.url == info.url &&
                    current.bytes == info.bytes &&
                    current.sha256 == info.sha256 &&
                    current.versionName == info.versionName &&
                    current.minSdk == info.minSdk
                if (!unchanged) {
                    // A different release makes the previously downloaded package stale
                    updater.setPackageReady(false)
                    withContext(Dispatchers.IO) { updater.deletePackageFiles() }
                }
                updater.updateInfoState.value = info
                updater.checkedTimeState.longValue = System.currentTimeMillis()
                updater.prefs.edit()
                    .putString("release", info.toJson())
                    .putLong("checked", updater.checkedTimeState.longValue)
                    .apply()
                // The first true case wins; an outdated, supported version that is not
                // install-permitted clears the message.
                updater.setMessage(
                    when {
                        !updater.isVersionOutdated -> "当前已是最新版本"
                        !updater.isSdkSupported -> "新版暂不支持当前系统，可继续使用当前版本"
                        updater.isInstallPermitted -> "更新包已下载，可以安装"
                        else -> ""
                    }
                )
            } catch (cause: CancellationException) {
                throw cause
            } catch (err: Exception) {
                // Only UpdateInstallError texts are shown; other exceptions, and install errors
                // with a null message, get the generic network text.
                val message = (err as? UpdateInstallError)?.message ?: "检查失败，请检查网络后重试"
                updater.setMessage(message)
            } finally {
                updater.setStatus(DownloadState.IDLE)
            }
        }
    }
}
