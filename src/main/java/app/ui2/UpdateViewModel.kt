package app.ui2

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.update.parseRelease
import com.zalrinex.app.ZalrinexApplication
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds update check and install state for the update screen. Any status other than IDLE makes
 * isBusy true, which blocks the entry points.
 */
class UpdateViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        private const val PREFS = "app_updates"
        private const val KEY_PERMISSION_RETURN = "permission_return"
        private const val KEY_LAST_CHECK = "checked"
    }

    internal val prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    /**
     * Stored manifest text from a permission round trip. An empty string means nothing is stored.
     */
    internal var savedMessage: String = prefs.getString(KEY_PERMISSION_RETURN, "") ?: ""
    internal val updateDir = File(application.filesDir, "updates")
    internal val downloadMutex = Mutex()

    /** 当前网络连接，ViewModel 销毁时断开。 */
    @Volatile
    var activeConnection: HttpURLConnection? = null

    internal val updateInfoState = mutableStateOf<AppRelease?>(null)
    private val installPermittedState = mutableStateOf(false)

    /** 更新页面当前状态。 */
    val statusState = mutableStateOf(DownloadState.IDLE)
    val progressState = Q.c0_2(0L)
    /** Bytes of the package downloaded so far (the same state as [progressState]). */
    @JvmField val downloadedBytes = progressState
    @Suppress("UNCHECKED_CAST")
    val messageState = Q.e0_2("", androidx.compose.runtime.structuralEqualityPolicy<Any?>()) as androidx.compose.runtime.MutableState<String>

    /** 上次检查更新的记录，从偏好设置读取。 */
    val checkedTimeState = mutableLongStateOf(prefs.getLong(KEY_LAST_CHECK, 0L))

    /** 是否存在已保留的待安装包。 */
    private val verifiedState = mutableStateOf(false)

    var lastCheckTime: Long? = null

    init {
        // Setting VERIFYING first makes isBusy true from construction. Until the status changes,
        // checkForUpdate and downloadUpdate return early.
        setStatus(DownloadState.VERIFYING)
        // UNDISPATCHED runs the job on the calling thread until its first suspension.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { ReleaseLoadJob(this@UpdateViewModel).run() }
    }

    /** ViewModel 销毁时断开活动连接。 */
    override fun onCleared() {
        activeConnection?.disconnect()
    }

    /** 开始检查更新。 */
    fun checkForUpdate() {
        if (isBusy) return
        clearSavedMessage()
        setStatus(DownloadState.CHECKING)
        setMessage("")
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { with(UpdateChecker(this@UpdateViewModel)) { check() } }
    }

    /** 清除保存的授权返回记录。 */
    fun clearSavedMessage() {
        // Skips the synchronous disk write when neither memory nor prefs hold a record.
        if (savedMessage.isEmpty() && !prefs.contains(KEY_PERMISSION_RETURN)) return
        savedMessage = ""
        // 同步提交删除
        prefs.edit().remove(KEY_PERMISSION_RETURN).commit()
    }

    /** 打开 HTTP 连接并记为当前活动连接。 */
    fun openConnection2(url: String, accept: String): HttpURLConnection {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 4000
        // JSON requests time out after 6 s of read inactivity and others after 10 s.
        conn.readTimeout = if (accept == "application/json") 6000 else 10000
        // A 3xx response is returned to the caller instead of being followed.
        conn.instanceFollowRedirects = false
        conn.useCaches = false
        conn.setRequestProperty("Accept", accept)
        conn.setRequestProperty("Accept-Encoding", "identity")
        conn.setRequestProperty("Cache-Control", "no-cache")
        conn.setRequestProperty("User-Agent", "StreamAndroid/1.0.144")
        // Each call replaces the previous reference, so onCleared disconnects only the newest
        // connection.
        activeConnection = conn
        return conn
    }

    /** 已就绪的安装包文件。 */
    val readyApkFile get() = File(updateDir, "ready.apk")

    /** 下载中的临时文件。 */
    val partFile get() = File(updateDir, "download.part")

    /** manifest 版本号高于 170 且本机 SDK 满足 minSdk。 */
    val isUpdateApplicable: Boolean
        get() {
            val release = updateInfo ?: return false
            // For example, versionCode 171 with minSdk 26 on API 30 gives true, and 170 always
            // gives false.
            return release.versionCode > 170 &&
                Build.VERSION.SDK_INT >= release.minSdk
        }

    /** 当前 manifest 的 minSdk 是否允许本机安装。没有 manifest 时返回 false。 */
    val isSdkSupported: Boolean
        get() {
            val release = updateInfo ?: return false
            return Build.VERSION.SDK_INT >= release.minSdk
        }

    /**
     * A kept package counts as required even when the current manifest is not applicable.
     */
    val isUpdateRequired get() = verifiedState.value || isUpdateApplicable

    /** manifest 版本号是否高于 170。 */
    val isVersionOutdated: Boolean
        get() = (updateInfo?.versionCode ?: 0) > 170

    /** 状态不为 IDLE 时表示有流程进行中。 */
    val isBusy get() = status != DownloadState.IDLE

    val isInstallPermitted get() = installPermittedState.value
    val updateInfo get() = updateInfoState.value
    val status get() = statusState.value

    /**
     * 在互斥锁内校验 ready.apk；通过则返回该文件。
     * 失败时清理文件并提示，返回 null。结束时状态总是回到 IDLE。
     */
    suspend fun downloadUpdate(): File? {
        // Without a manifest this returns null and leaves the status unchanged.
        val release = updateInfo ?: return null
        // 仅在空闲且标记允许时校验
        if (isBusy || !isInstallPermitted) return null
        setStatus(DownloadState.VERIFYING)
        try {
            // Serialises access to ready.apk with other holders of downloadMutex.
            val ready = downloadMutex.withLock {
                val ready = readyApkFile
                verifyApk(ready, release)
                ready
            }
            return ready
        } catch (e: CancellationException) {
            // Cancellation is rethrown without clearing files or the message. The finally block
            // still resets the status.
            throw e
        } catch (e: Exception) {
            // 校验失败后清除标记并在 IO 线程清理文件
            setInstallPermitted(false)
            withContext(Dispatchers.IO, DeleteCacheFileTask(this@UpdateViewModel, null) as suspend CoroutineScope.() -> Any)
            // Only ExtractionException text reaches the user. Any other failure shows the generic
            // message.
            setMessage((e as? ExtractionException)?.message ?: "无法校验更新包，请重新下载")
        } finally {
            setStatus(DownloadState.IDLE)
        }
        return null
    }

    /**
     * 根据保存的授权返回记录恢复待安装包提示。
     */
    fun verifyDownloadedUpdate() {
        if (savedMessage.isEmpty() || isBusy) return
        // Unparseable saved text yields null, which takes the mismatch branch below.
        val release = runCatching { parseRelease(savedMessage) }.getOrNull()
        // 保存的 manifest 版本不高于 170 时清除记录
        if (release != null && release.versionCode <= 170) {
            clearSavedMessage()
            return
        }
        // This is set before the comparison and cleared again if the check below fails.
        verifiedState.value = true
        val current = updateInfo
        // 保存的 manifest 须与当前 manifest 完全一致，且允许安装并满足 SDK 要求
        if (release == null || current == null || release.versionCode != current.versionCode ||
            release.sha256 != current.sha256 || release.bytes != current.bytes ||
            release.url != current.url || release.versionName != current.versionName ||
            release.minSdk != current.minSdk || !isInstallPermitted || !isSdkSupported) {
            clearSavedMessage()
            verifiedState.value = false
            setMessage("原更新包不可用或未通过校验，请重新检查更新并下载；观看记录和收藏不受影响")
            return
        }
        // 按是否已允许安装未知来源应用给出提示
        setMessage(
            when {
                getApplication<Application>().packageManager.canRequestPackageInstalls() -> "已允许安装，更新包已保留。请点“安装更新”继续，再在系统界面确认。"
                else -> "更新包已保留，尚未允许安装应用。可点击“安装更新”重新授权，或稍后再试"
            }
        )
    }

    fun setMessage(message: String) { messageState.value = message }

    fun setInstallPermitted(permitted: Boolean) { installPermittedState.value = permitted }

    fun setStatus(status: DownloadState) { statusState.value = status }

    /** The update dialog is shown. */
    val dialogVisible = mutableStateOf(false)

    // The same members under the names other update steps call them by.
    fun getCacheFile(): File = readyApkFile
    fun showUpdateMessage(message: String) = setMessage(message)
    /** Back from the install-permission settings: the kept package's prompt is restored. */
    fun continueUpdateInstall() = verifyDownloadedUpdate()
    fun apkFile(): File = readyApkFile
    fun tempFile(): File = partFile
    fun currentRelease(): AppRelease? = updateInfo
    fun setPackageReady(ready: Boolean) = setInstallPermitted(ready)
    fun setReadyToInstall(ready: Boolean) = setInstallPermitted(ready)
    suspend fun prepareInstall(file: File, release: AppRelease) = verifyApk(file, release)
    suspend fun callWithRoutes(f: suspend (String, Nothing?) -> Any?): Any? = fetchUpdateInfo(this, f)
    fun setState(status: DownloadState) = setStatus(status)
    fun setError(message: String) = setMessage(message)
    /** A verified package is kept and can be installed. */
    fun isDownloading(): Boolean = isInstallPermitted
    fun isEnabled(): Boolean = isVersionOutdated
    fun isAllowed(): Boolean = isSdkSupported
    fun setFinished(ready: Boolean) = setInstallPermitted(ready)
    /** An update is required (a newer applicable release or a kept package). */
    fun getState(): Boolean = isUpdateRequired
    /** Nothing in progress and no update required. */
    fun isReady(): Boolean = !isBusy && !isUpdateRequired
    internal fun computeSignatureHashes(info: PackageInfo) = computeSignatureHashes(this, info)

    /** Downloads the release's package into download.part; [downloadedBytes] counts the bytes written. */
    suspend fun downloadPackage(release: AppRelease) {
        val conn = openConnection2(release.url, "application/vnd.android.package-archive")
        try {
            if (conn.responseCode !in 200..299) throw ExtractionException("下载失败，请检查网络和存储空间后重试")
            downloadedBytes.k(0L)
            conn.inputStream.use { input ->
                partFile.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var total = 0L
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        if (total > release.bytes) throw ExtractionException("更新包不完整，请重新下载")
                        output.write(buffer, 0, read)
                        downloadedBytes.k(total)
                    }
                }
            }
        } finally {
            conn.disconnect()
        }
    }

    /** Deletes the downloaded and the partial package. */
    fun deletePackageFiles() {
        partFile.delete()
        readyApkFile.delete()
    }

    /** The update manifest of [origin] (GET /api/updates/android). */
    suspend fun readRelease(origin: String, unused: Nothing?): AppRelease = withContext(Dispatchers.IO) {
        val conn = openConnection2("$origin/api/updates/android", "application/json")
        try {
            if (conn.responseCode !in 200..299) throw UpdateInstallError("检查失败，请稍后重试")
            parseRelease(conn.inputStream.bufferedReader().use { it.readText() })
        } finally {
            conn.disconnect()
        }
    }

    /** 在 IO 线程执行安装包校验。 */
    suspend fun verifyApk(file: File, release: AppRelease) {
        withContext(Dispatchers.IO) { UpdatePackageVerifier(release, file, this@UpdateViewModel).verify(this) }
    }

    /**
     * 应用提供客户端时通过它请求站点地址，否则直接调用 f。
     */
    private suspend fun fetchUpdateInfo(
        vm: UpdateViewModel, f: suspend (String, Nothing?) -> Any?,
    ): Any? {
        val app = vm.getApplication<Application>() as? ZalrinexApplication
        // Calls f directly when the application is not ZalrinexApplication or dbLazy holds null.
        val client = app?.dbLazy?.value as JsonClient? ?: return f("https://stream.example", null)
        return client.fetchWithFallback("https://stream.example") { resultEmitter(it, f, null) }
    }

    /** 计算安装包签名的 SHA-256 指纹。 */
    private fun computeSignatureHashes(vm: UpdateViewModel, info: PackageInfo): Set<String> {
        // API 28 起读取 SigningInfo，之前的版本读取 signatures
        val signatures = if (Build.VERSION.SDK_INT >= 28) {
            info.signingInfo?.apkContentsSigners
        } else {
            info.signatures
        }.orEmpty()
        // Each signer becomes 64 lowercase hex characters, and identical signers collapse in the
        // set.
        return signatures.map { sig ->
            MessageDigest.getInstance("SHA-256")
                .digest(sig.toByteArray())
                .joinToString("") { "%02x".format(it) }
        }.toSet()
    }

    // --- home ---
    /** An update is required (the root scaffold's update state, read as the "mini player" there). */
    fun isActive(): Boolean = isUpdateRequired

    /** The update dialog is shown: opened from the update entry, or by itself while an update is required. */
    fun isShowing(): Boolean = dialogVisible.value || isUpdateRequired

    // --- people2 ---
    /** The update screen's names for the same state. */
    fun isRequired(): Boolean = isUpdateRequired
    /** The manifest offers a newer version than this one. */
    fun hasUpdate(): Boolean = isVersionOutdated
    /** This device's SDK can install the offered version. */
    fun canInstall(): Boolean = isSdkSupported
    /** From API 26 each app needs the user's leave to install packages ("install unknown apps"). */
    fun requiresInstallPermission(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    /** The offered release as the update screen shows it, or null before a manifest is known. */
    fun release(): screens.Release? = updateInfo?.let { screens.Release(it.versionName, it.bytes, it.notes) }
    fun status(): DownloadState = status
    /** The message line under the update panel. */
    @JvmField val message = messageState as Q.e0_2
    fun check() = checkForUpdate()
    /** Opens the update dialog. */
    fun open() { dialogVisible.value = true }
}
