/*
 * Exercises RequestThrottler.launchThrottled under three rules. A key runs again only after 60,000
 * ms of shadow clock. Only the twelve newest keys are remembered. While a launched job stays
 * active, other keys are skipped until cancel(). Dispatchers.Unconfined starts each launched block
 * on the calling thread, which is why runs can be asserted right after each request.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestThrottlerTest {
    private val scope = z1.a_2(Dispatchers.Unconfined)
    private val runs = mutableListOf<String>()
    private val throttler = RequestThrottler(scope)

    /**
     * The block records its key, so runs lists exactly the requests that actually ran.
     */
    private fun request(key: String) = throttler.launchThrottled(key, O3.c_2 { runs.add(key); A3.p_2.a })

    @After
    fun closeScope() = scope.close()

    @Test
    fun aKeyRunsOncePerSixtySeconds() {
        request("banners")
        request("banners")
        assertEquals(listOf("banners"), runs)
        // 59,999 ms is one short of the window, so this request is still throttled; one more
        // millisecond makes the key due.
        ShadowSystemClock.advanceBy(Duration.ofMillis(59_999))
        request("banners")
        assertEquals(1, runs.size)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        request("banners")
        assertEquals(listOf("banners", "banners"), runs)
    }

    @Test
    fun onlyTheTwelveNewestKeysStayThrottled() {
        (0..12).forEach { request("k$it") }
        assertEquals(13, runs.size)
        // k0 was dropped as the oldest of 13 keys; k1 still waits out its 60 s.
        request("k1")
        request("k0")
        assertEquals(listOf("k0"), runs.drop(13))
    }

    @Test
    fun aRunningJobSkipsOtherKeysUntilCancelled() {
        // The block returns COROUTINE_SUSPENDED, so this job stays active and the next request for
        // "other" is skipped.
        throttler.launchThrottled("slow", O3.c_2 { runs.add("slow"); COROUTINE_SUSPENDED })
        request("other")
        assertEquals(listOf("slow"), runs)
        // After cancel(), "slow" runs again at once although its 60 s have not passed, so
        // cancelling also lifts its wait.
        throttler.cancel()
        request("slow")
        assertEquals(listOf("slow", "slow"), runs)
    }
}
