/*
 * Clears old package files, checks free space, downloads into the part file, then renames it to
 * the ready APK; a space or rename failure raises UpdateInstallError.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class UpdatePackageInstaller(
    private val updater: UpdateViewModel,
    private val release: AppRelease,
) {
    suspend fun run(scope: CoroutineScope) {
        updater.updateDir.mkdirs()
        updater.partFile.delete()
        updater.readyApkFile.delete()
        val usableBytes = updater.updateDir.usableSpace
        // Needs twice the package size plus 16 MiB; for example, a 50 MiB package needs 116 MiB
        // free.
        if (usableBytes < release.bytes * 2 + 16 * 1024 * 1024) {
            throw UpdateInstallError("存储空间不足，请清理空间后重试")
        }
        updater.downloadPackage(release)
        scope.ensureActive()
        if (!updater.partFile.renameTo(updater.readyApkFile)) {
            throw UpdateInstallError("无法保存更新包，请清理空间后重试")
        }
    }
}
