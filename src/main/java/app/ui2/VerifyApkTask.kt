package app.ui2

import java.io.File
import java.security.MessageDigest

/** Checks a downloaded package against its manifest: size and SHA-256. Throws ExtractionException on a mismatch. */
internal class VerifyApkTask(
    private val release: AppRelease,
    private val file: File,
    private val updater: UpdateViewModel,
) {
    fun run() {
        if (!file.isFile || file.length() != release.bytes) throw ExtractionException("更新包大小不符，请重新下载")
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        if (hex != release.sha256.lowercase()) throw ExtractionException("更新包校验失败，请重新下载")
    }
}
