package app.ui2

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.DataSpec
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

// J34: the player's data source factory (PlayerPreloader -> EpisodeSourceCache -> RoutingDataSource)
// sends an OpenHongguo episode URI to OriginalPlaybackDataSource, which reads the URL that the
// episode's descriptor (?ohg=descriptor, through HandlerDispatch/TokenFetcher) names.
@RunWith(RobolectricTestRunner::class)
class OpenHongguoSourceTest {
    init {
        LocalServer.start()
    }

    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())

    private fun read(uri: String): ByteArray {
        val source = vm.preloadManager.value.httpFactory.createDataSource()
        source.open(DataSpec(Uri.parse(uri)))
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val n = source.read(buffer, 0, buffer.size)
            if (n == C.RESULT_END_OF_INPUT) break
            out.write(buffer, 0, n)
        }
        source.close()
        return out.toByteArray()
    }

    @Test
    fun anOpenHongguoEpisodeIsReadFromTheUrlOfItsDescriptor() {
        val base = vm.serverUrl.trimEnd('/')
        val direct = read("$base/media/episodes/mg_9101/ep_10100000000000000002.mp4")
        val routed = read("$base/media/openhongguo/101/ep_10100000000000000002/original.mp4")
        assertTrue(direct.isNotEmpty())
        assertArrayEquals(direct, routed)
    }
}
