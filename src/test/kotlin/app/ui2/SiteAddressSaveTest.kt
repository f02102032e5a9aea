package app.ui2

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The settings sheet's "保存地址" (first-commit ActionTask 3): only a bare HTTPS origin
// (MediaParser.requireSiteRoot) becomes the site; anything else leaves the site and the sheet as
// they were and shows the sheet's message. The favourites, history and searches are then the site's.
@RunWith(RobolectricTestRunner::class)
class SiteAddressSaveTest {
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()
    private var closed = false
    private val onClose = object : O3.a_2 {
        override fun b(): Any? {
            closed = true
            return A3.p_2.a
        }
    }

    // The tests' state writes queue Compose's apply notification on the main looper; run it before the
    // looper is reset, or later Compose tests in this sandbox never see the snapshot settle.
    @After
    fun settle() = shadowOf(Looper.getMainLooper()).idle()

    private fun save(vm: PlaybackViewModel, address: String): Q.X_2 {
        val message = Q.d_2.P("", Q.Q_2.o)
        ActionTask(vm, Q.d_2.P(address, Q.Q_2.o), onClose, message).b()
        return message
    }

    @Test
    fun anAddressWithAPathIsRefused() {
        val vm = PlaybackViewModel(app)
        val before = vm.serverUrl
        val message = save(vm, "https://other.example/videos")
        assertEquals("请输入不含路径的 HTTPS 网站地址", message.value)
        assertEquals(before, vm.serverUrl)
        assertFalse(closed)
        assertEquals("请输入不含路径的 HTTPS 网站地址", save(vm, "http://other.example").value)
    }

    @Test
    fun aBareHttpsOriginBecomesTheSiteAndIsKept() {
        val vm = PlaybackViewModel(app)
        vm.toggleFavorite(MediaParser.parseWork(JSONObject().put("id", "1").put("title", "a").put("source", JSONObject().put("id", "mg_1"))))
        val message = save(vm, " https://other.example/ ")
        assertEquals("", message.value)
        assertTrue(closed)
        assertEquals("https://other.example", vm.serverUrl)
        assertEquals("https://other.example", app.getSharedPreferences("playback", Context.MODE_PRIVATE).getString("server_url", null))
        assertEquals("https://other.example", PlaybackViewModel(app).serverUrl)
        // The library is the site's own: the first site's favourite is neither shown nor lost.
        assertEquals(emptyList<Work>(), vm.getFavoriteWorks())
        vm.changeMediaBaseUrl(PlaybackViewModel.SITE_URL)
        assertEquals(listOf("1"), vm.getFavoriteWorks().map { it.id })
    }
}
