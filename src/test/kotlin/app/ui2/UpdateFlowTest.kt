package app.ui2

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.update.toJson
import com.zalrinex.app.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import server.LocalServer

// J30 from the start: the launch check finds the local server's release 171, the update dialog shows,
// its button downloads the package, verifies it and hands it to the system installer (or first asks for
// the install permission and keeps the release in prefs for the way back).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UpdateFlowTest {
    init {
        LocalServer.start()
        // The site publishes its newer release for these tests only.
        System.setProperty("local.server.update", "true")
    }

    @org.junit.After
    fun unpublish() {
        System.clearProperty("local.server.update")
    }

    @After
    fun end() = testing.endActivities()

    // The view model factory and FileProvider keep the process's first application and files dir in statics;
    // each Robolectric test has an application and a files dir of its own.
    @org.junit.Before
    fun freshProcessState() {
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** The installed app is signed with the certificate the server's package is signed with. */
    private fun installedSignedWithReleaseKey(activity: Activity) {
        val cert = javaClass.getResourceAsStream("/server/data/update/signer.der")!!.use { it.readBytes() }
        val signing = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(signing).setSignatures(arrayOf(Signature(cert)))
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).signingInfo = signing
    }

    /**
     * What Android's getPackageArchiveInfo gives for the server's package at the kept package's path. The
     * host cannot read APK signatures (the framework's native zip reader is absent here), so the manifest is
     * parsed by the framework and the signer certificate read from the package's JAR signature by the JVM.
     */
    private fun archiveReadAsAndroidReadsIt(activity: MainActivity) {
        val bytes = javaClass.getResourceAsStream("/server/data/update/package.apk")!!.use { it.readBytes() }
        val file = java.io.File(activity.cacheDir, "server-package.apk").apply { writeBytes(bytes) }
        val info = activity.packageManager.getPackageArchiveInfo(file.path, 0)!!
        val signers = java.util.jar.JarFile(file, true).use { jar ->
            val entry = jar.getJarEntry("AndroidManifest.xml")
            jar.getInputStream(entry).use { it.readBytes() }
            entry.codeSigners.map { Signature(it.signerCertPath.certificates[0].encoded) }
        }
        info.signingInfo = SigningInfo().also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(signers.toTypedArray()) }
        shadowOf(activity.packageManager).setPackageArchiveInfo(activity.pipViewModel.readyApkFile.absolutePath, info)
    }

    private fun launch(): MainActivity {
        val activity = testing.launch(MainActivity::class.java)
        runUntil { activity.pipViewModel.updateInfo != null && !activity.pipViewModel.isBusy }
        return activity
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Every window's semantics nodes (the update dialog is a window of its own). */
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val roots = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) { out += n; n.children.forEach(::visit) }
        fun walk(v: View) {
            if (v is ViewRootForTest) visit(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots.toList().forEach(::walk)
        return out
    }

    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    private fun click(text: String) {
        val node = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == text }
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()
    }

    @Test
    fun theLaunchCheckShowsTheDialogAndItsButtonHandsTheVerifiedPackageToTheInstaller() {
        val activity = launch()
        installedSignedWithReleaseKey(activity)
        archiveReadAsAndroidReadsIt(activity)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val updates = activity.pipViewModel
        assertEquals(171, updates.updateInfo!!.versionCode)
        runUntil { "下载并安装" in texts() }
        assertTrue(texts().containsAll(listOf("需要升级", "新版 1.0.145", "修复已知问题，提升稳定性。")))

        click("下载并安装")
        runUntil { shadowOf(activity).peekNextStartedActivityForResult() != null || updates.messageState.value.startsWith("更新包") || updates.messageState.value.startsWith("无法") }
        assertEquals("下载完成，可以安装。观看记录和收藏会保留。", updates.messageState.value)
        val install = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.action)
        assertEquals("com.zalrinex.app.updates", install.data!!.authority)
        assertTrue(install.getBooleanExtra(Intent.EXTRA_RETURN_RESULT, false))
        assertEquals(updates.updateInfo!!.bytes, updates.readyApkFile.length())
    }

    @Test
    fun withoutInstallPermissionTheReleaseIsKeptInPrefsAndTheWayBackOffersTheInstall() {
        val activity = launch()
        installedSignedWithReleaseKey(activity)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false)
        val updates = activity.pipViewModel
        runUntil { "下载并安装" in texts() }

        click("下载并安装")
        runUntil { shadowOf(activity).peekNextStartedActivityForResult() != null || updates.messageState.value.startsWith("更新包") || updates.messageState.value.startsWith("无法") }
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:com.zalrinex.app", settings.dataString)
        assertEquals(updates.updateInfo!!.toJson(), updates.prefs.getString("permission_return", null))
        assertEquals("在系统设置中开启“允许来自此来源”，再返回看吧继续安装", updates.messageState.value)

        // The user allows installs in the settings page and comes back.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null)
        runUntil { "安装更新" in texts() }
        assertEquals("已允许安装，更新包已保留。请点“安装更新”继续，再在系统界面确认。", updates.messageState.value)
        assertNotNull(updates.prefs.getString("permission_return", null))
    }
}
