package app.ui2

import android.os.Build
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.update.toJson
import com.zalrinex.app.ZalrinexApplication
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The update view model under the real application, as the activity gets it (AndroidViewModelFactory),
// against the local server's manifest and package (an APK of versionCode 171 signed with the local key).
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    init {
        LocalServer.start()
        // The site publishes its newer release for these tests only.
        System.setProperty("local.server.update", "true")
    }

    @org.junit.After
    fun unpublish() {
        System.clearProperty("local.server.update")
    }

    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    private val stores = mutableListOf<ViewModelStore>()

    private fun newViewModel(): UpdateViewModel =
        ViewModelProvider(ViewModelStore().also { stores += it }, ViewModelProvider.AndroidViewModelFactory(app))[UpdateViewModel::class.java]

    // The view models end with the test, and their state writes are applied, as other tests' Compose expects.
    @After
    fun clear() {
        stores.forEach { it.clear() }
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleWhileBusy(vm: UpdateViewModel) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (vm.isBusy && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** Puts [bytes] as the kept package for [release] and runs the install step's verification. */
    private fun verifyKept(vm: UpdateViewModel, release: AppRelease, bytes: ByteArray): String {
        vm.updateInfoState.value = release
        vm.updateDir.mkdirs()
        vm.readyApkFile.writeBytes(bytes)
        vm.setInstallPermitted(true)
        assertNull(runBlocking { vm.downloadUpdate() })
        assertFalse(vm.readyApkFile.exists())
        assertFalse(vm.isInstallPermitted)
        return vm.messageState.value
    }

    @Test
    fun checkFindsTheReleaseDownloadsItAndTheInstallStepRefusesTheUnsignedPackage() {
        val vm = newViewModel()
        idleWhileBusy(vm)
        vm.checkForUpdate()
        idleWhileBusy(vm)
        val release = vm.updateInfo!!
        assertEquals(171, release.versionCode)
        assertEquals("1.0.145", release.versionName)
        assertTrue(vm.isUpdateApplicable)
        assertEquals("", vm.messageState.value)
        assertEquals(release.toJson(), vm.prefs.getString("release", null))

        // The update button (DeferredAction case 18): reset the state, then launch the download.
        vm.setState(DownloadState.DOWNLOADING)
        vm.setError("")
        vm.downloadedBytes.k(0L)
        vm.setFinished(false)
        Y3.y_2.s(androidx.lifecycle.O_2.h(vm), null, CoroutineStart.UNDISPATCHED, DownloadTaskRunner(vm, release, null), 1)
        idleWhileBusy(vm)
        assertEquals("下载完成，可以安装。观看记录和收藏会保留。", vm.messageState.value)
        assertEquals(release.bytes, vm.downloadedBytes.j())
        assertEquals(release.bytes, vm.readyApkFile.length())
        assertFalse(vm.partFile.exists())
        assertTrue(vm.isDownloading())

        // The install step verifies the kept package first. This host cannot read an APK's signatures
        // (the framework's native zip reader is absent), so the archive gives no package and it is refused there.
        assertNull(runBlocking { vm.downloadUpdate() })
        assertEquals("无法识别更新包，请重新下载", vm.messageState.value)
        assertFalse(vm.readyApkFile.exists())
        assertEquals(DownloadState.IDLE, vm.status)
    }

    @Test
    fun aReleaseNotNewerOrNeedingANewerSystemIsRefused() {
        val vm = newViewModel()
        idleWhileBusy(vm)
        val bytes = ByteArray(10) { it.toByte() }
        val fits = AppRelease(171, "1.0.145", "https://stream.example/x.apk", 10, sha256(bytes), Build.VERSION.SDK_INT)
        assertEquals("此更新不适用于当前版本或系统", verifyKept(vm, fits.copy(versionCode = 170), bytes))
        assertEquals("此更新不适用于当前版本或系统", verifyKept(vm, fits.copy(minSdk = Build.VERSION.SDK_INT + 1), bytes))
        vm.updateInfoState.value = fits.copy(minSdk = Build.VERSION.SDK_INT + 1)
        assertFalse(vm.isUpdateApplicable)
        vm.updateInfoState.value = fits
        assertTrue(vm.isUpdateApplicable)
    }

    @Test
    fun aPackageOfAnotherSizeOrHashIsRefused() {
        val vm = newViewModel()
        idleWhileBusy(vm)
        val bytes = ByteArray(10) { it.toByte() }
        val release = AppRelease(171, "1.0.145", "https://stream.example/x.apk", 10, sha256(bytes), 21)
        assertEquals("更新包不完整，请重新下载", verifyKept(vm, release, bytes.copyOf(9)))
        assertEquals("更新包校验失败，请重新下载", verifyKept(vm, release, bytes.reversedArray()))
        // Matching size and hash go on to read the archive, which these bytes are not.
        assertEquals("无法识别更新包，请重新下载", verifyKept(vm, release, bytes))
    }

    @Test
    fun aPermissionRoundTripRecordIsKeptInPrefsAndDroppedWhenItsPackageIsGone() {
        val release = AppRelease(171, "1.0.145", "https://stream.example/downloads/android/171.apk", 10, "00", 21)
        val prefs = app.getSharedPreferences("app_updates", 0)
        // Saved before the settings screen opened; the app was then restarted without the package.
        prefs.edit().putString("release", release.toJson()).putString("permission_return", release.toJson()).commit()
        val vm = newViewModel()
        idleWhileBusy(vm)
        assertEquals(release, vm.updateInfo)
        assertTrue(vm.isUpdateRequired)
        assertEquals("原更新包不可用或未通过校验，请重新检查更新并下载；观看记录和收藏不受影响", vm.messageState.value)
        assertFalse(prefs.contains("permission_return"))
        // The refused package keeps the dialog up only while an update applies, so it can be dismissed.
        vm.updateInfoState.value = release.copy(minSdk = Build.VERSION.SDK_INT + 1)
        assertFalse(vm.isUpdateRequired)

        // A record of a release that is not newer is dropped without a message.
        prefs.edit().putString("permission_return", release.copy(versionCode = 170).toJson()).commit()
        val second = newViewModel()
        idleWhileBusy(second)
        assertEquals("", second.messageState.value)
        assertFalse(prefs.contains("permission_return"))
    }
}
