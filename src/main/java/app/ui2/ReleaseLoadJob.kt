/*
 * Publishes the parsed release to the update state and runs a cleanup with it on the IO
 * dispatcher. If publishing or cleanup throws, package files are deleted and install permission is
 * revoked. Either way, status returns to IDLE and the downloaded update is verified before the
 * mutex is released.
 */
package app.ui2

import app.update.parseRelease
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the stored release under the download lock and publishes it.
internal class ReleaseLoadJob(private val repository: UpdateViewModel) {
    suspend fun run() {
        val vm = repository; val mutex = vm.downloadMutex
        mutex.lock()
        try {
            try {
                try {
                    // A missing or unparsable release becomes null instead of throwing.
                    val info = runCatching { parseRelease(vm.prefs.getString("release", "")!!) }.getOrNull()
                    vm.updateInfoState.value = info
                    withContext(Dispatchers.IO) { CacheFileCleanup(vm, info) }
                } catch (e: Exception) {
                    withContext(Dispatchers.IO) { vm.deletePackageFiles() }
                    vm.setInstallPermitted(false)
                }
            } finally { vm.setStatus(DownloadState.IDLE); vm.verifyDownloadedUpdate() }
        } finally { mutex.unlock() }
    }
}
