/*
 * Checks a downloaded update APK before installation and throws ExtractionException with a user
 * message at the first failed check. The checks run from cheap to costly: release metadata against
 * the running build, file size, SHA-256 of the bytes, the archive's own package data, and finally
 * its signing hashes against the installed app. Returning normally means every check passed.
 */
package app.ui2

import android.app.Application
import android.content.pm.PackageManager
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class UpdatePackageVerifier(
    private val release: AppRelease,
    private val apkFile: File,
    private val context: UpdateViewModel,
) {

    internal suspend fun verify(scope: CoroutineScope) {
        // Any release with versionCode 170 or lower is rejected, as is a device below the
        // release's minSdk.
        val currentCode = 170
        if (release.versionCode <= currentCode || android.os.Build.VERSION.SDK_INT < release.minSdk) {
            throw ExtractionException("此更新不适用于当前版本或系统")
        }
        // Size is compared before hashing, so a partial download fails without the file being
        // read.
        if (apkFile.length() != release.bytes) {
            throw ExtractionException("更新包不完整，请重新下载")
        }
        val digest = MessageDigest.getInstance("SHA-256")
        apkFile.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                // Checked before each 64 KiB chunk, so cancellation stops hashing a large file
                // quickly.
                scope.ensureActive()
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, so 0x0a gives "0a"; release.sha256 must be
        // lowercase hex to match.
        if (digest.digest().joinToString("") { "%02x".format(it) } != release.sha256) {
            throw ExtractionException("更新包校验失败，请重新下载")
        }
        val app = context.getApplication<Application>()
        val packageManager = app.packageManager
        // Both package lookups use the same flags, so the signature hashes taken from them are
        // comparable.
        val flags =
            if (android.os.Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES
            else @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES
        val downloadedPackage =
            packageManager.getPackageArchiveInfo(apkFile.absolutePath, flags)
                ?: throw ExtractionException("无法识别更新包，请重新下载")
        val installedPackage =
            packageManager.getPackageInfo("com.zalrinex.app", flags)
        val versionCode =
            if (android.os.Build.VERSION.SDK_INT >= 28) downloadedPackage.longVersionCode
            else @Suppress("DEPRECATION") downloadedPackage.versionCode.toLong()
        // The archive must match the release in package name, version code and version name. A
        // missing applicationInfo counts as a minimum SDK of Int.MAX_VALUE and so fails.
        if (
            downloadedPackage.packageName != "com.zalrinex.app" ||
            versionCode != release.versionCode.toLong() ||
            downloadedPackage.versionName != release.versionName ||
            (downloadedPackage.applicationInfo?.minSdkVersion ?: Int.MAX_VALUE) >
                android.os.Build.VERSION.SDK_INT
        ) {
            throw ExtractionException("更新包版本不匹配，请重新检查更新")
        }
        // An empty hash set is rejected even when both sides are empty, so a package without
        // readable signatures never passes.
        if (
            context.computeSignatureHashes(downloadedPackage).isEmpty() ||
            context.computeSignatureHashes(downloadedPackage) !=
            context.computeSignatureHashes(installedPackage)
        ) {
            throw ExtractionException("更新包签名不一致，已停止安装；请勿卸载当前应用")
        }
    }
}
