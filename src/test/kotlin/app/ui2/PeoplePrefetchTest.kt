package app.ui2

import android.os.Looper
import app.home.feed.HomeJsonParser
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer

// The directory prefetch (LaunchedTask, which ResetAction launches) runs the first-commit PeopleFetcher:
// kind 0 the masters list, any other kind the people directory's first page, left in the API cache.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PeoplePrefetchTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun eachKindPrefetchesItsOwnList() = runBlocking(Dispatchers.IO) {
        val vm = PlaybackViewModel(app)
        val base = ApiClient2.normalizeBase(vm.api.baseUrlProvider())
        val people = base + PeopleQuery(null, 15).buildUrl(1)
        val masters = base + "/api/people?collection=masters"
        assertFalse(vm.api.isCached(people) || vm.api.isCached(masters))
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> LaunchedTask(0, null, vm).j(this, c) }
        assertTrue(vm.api.isCached(masters))
        assertFalse(vm.api.isCached(people))
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> LaunchedTask(1, null, vm).j(this, c) }
        assertTrue(vm.api.isCached(people))
        assertTrue(vm.api.fetchCached(PeopleQuery(null, 15).buildUrl(1), 60_000L, false, HomeJsonParser(10)) is PeopleBatch)
    }
}
