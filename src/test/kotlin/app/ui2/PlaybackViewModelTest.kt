package app.ui2

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The main view model under the real application from the manifest: the topics tab's list comes
// from the current site through the app's JSON client (the run's hosts file points the site at the
// local server).
@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    init {
        LocalServer.start()
    }

    private fun load(vm: PlaybackViewModel) {
        vm.loadSections(false)
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.topicsController.loadJob?.isActive == true || vm.topicsLoading.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    @Test
    fun topicsLoadFromTheSite() {
        val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()
        val vm = PlaybackViewModel(app)
        assertTrue(vm.isEmpty.value)
        load(vm)
        assertEquals("", vm.topicsError.value)
        assertEquals(3, vm.topics.value.size)
        assertTrue(vm.topics.value.all { it.title.isNotEmpty() && it.count > 0 })
        val snapshot = androidx.compose.runtime.snapshots.Snapshot.takeSnapshot()
        try {
            assertTrue(snapshot.enter { !vm.isEmpty.value })
        } finally {
            snapshot.dispose()
        }
    }

    @Test
    fun anUnreachableSiteLeavesTheListEmptyWithAnError() {
        val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()
        app.getSharedPreferences("playback", Context.MODE_PRIVATE).edit().putString("server_url", "https://unknown.example").commit()
        val vm = PlaybackViewModel(app)
        assertEquals("https://unknown.example", vm.serverUrl)
        load(vm)
        assertEquals("专题加载失败，请检查网络后重试", vm.topicsError.value)
        assertTrue(vm.isEmpty.value)
    }
}
