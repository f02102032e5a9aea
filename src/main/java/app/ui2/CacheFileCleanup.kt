/*
 * Clears the temp file, then either deletes the cached APK or prepares it for install and marks it
 * ready.
 */
package app.ui2

suspend fun CacheFileCleanup(
    updater: UpdateViewModel,
    remote: AppRelease?
): Any {
    updater.updateDir.mkdirs()
    updater.tempFile().delete()
    // This branch returns delete()'s Boolean while the install branch returns Unit, so the return
    // type is Any.
    if (remote == null || remote.versionCode <= 170 || !updater.apkFile().exists()) {
        return updater.apkFile().delete()
    } else {
        updater.prepareInstall(updater.apkFile(), remote)
        updater.setReadyToInstall(true)
    }
    return Unit
}
