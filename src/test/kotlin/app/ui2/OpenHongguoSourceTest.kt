package app.ui2

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.DataSpec
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

// J34: the player's data source factory (PlayerPreloader -> EpisodeSourceCache -> RoutingDataSource)
// sends an OpenHongguo episode URI to OriginalPlaybackDataSource, which resolves the episode's
// descriptor (?ohg=descriptor, through HandlerDispatch/TokenFetcher) and decrypts the stream at its
// URL (the encrypted spans its "span" box lists) into the plain clip, that box renamed "free".
@RunWith(RobolectricTestRunner::class)
class OpenHongguoSourceTest {
    init {
        LocalServer.start()
    }

    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())

    private fun read(uri: String, position: Long = 0): ByteArray {
        val source = vm.preloadManager.value.httpFactory.createDataSource()
        source.open(DataSpec.Builder().setUri(Uri.parse(uri)).setPosition(position).build())
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(1000)
        while (true) {
            val n = source.read(buffer, 0, buffer.size)
            if (n == C.RESULT_END_OF_INPUT) break
            out.write(buffer, 0, n)
        }
        source.close()
        return out.toByteArray()
    }

    private fun ByteArray.text() = String(this, Charsets.ISO_8859_1)

    @Test
    fun anOpenHongguoEpisodeIsTheDecryptedStreamOfItsDescriptor() {
        val base = vm.serverUrl.trimEnd('/')
        val plain = read("$base/media/episodes/9107/ep_10700000000000000001.mp4")
        val routed = read("$base/media/openhongguo/107/ep_10700000000000000001/original.mp4")
        val raw = read(runBlocking { TokenFetcher(vm.api, OpenHongguoEpisode("107", "ep_10700000000000000001")) }.url)
        val media = plain.copyOfRange(plain.text().indexOf("mdat") - 4, plain.size)
        // The media data is the plain clip's; the raw stream's is encrypted.
        assertArrayEquals(media, routed.copyOfRange(routed.size - media.size, routed.size))
        assertFalse(media.contentEquals(raw.copyOfRange(raw.size - media.size, raw.size)))
        // The span table box is the same box renamed "free".
        val table = raw.text().indexOf("span")
        assertEquals("free", routed.text().substring(table, table + 4))
        assertArrayEquals(raw.copyOfRange(0, table), routed.copyOfRange(0, table))
        // A read opened mid-file (inside a span, off a block boundary) decrypts the same bytes.
        val middle = routed.size / 2L + 5
        assertArrayEquals(routed.copyOfRange(middle.toInt(), routed.size), read("$base/media/openhongguo/107/ep_10700000000000000001/original.mp4", middle))
    }
}
