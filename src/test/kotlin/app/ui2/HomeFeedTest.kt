package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The home tab's feed: loadHome reads GET /api/home from the site (the local server) through
// MediaParser.parseHome and stores its sections, each with its works, in the view model.
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    init {
        LocalServer.start()
    }

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadHomeFillsTheSectionsFromTheSite() {
        val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())
        vm.loadHome()
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.homeLoading.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(vm.homeLoading.value)
        assertEquals("", vm.homeError.value)
        assertEquals(listOf("热播剧集", "短剧精选", "电影", "少儿"), vm.homeSections().map { it.title })
        assertEquals(listOf(3, 2, 2, 1), vm.homeSections().map { it.items.size })
    }
}
