/*
 * Runs the work status polling effect once against a local server, for a person whose works are
 * already on screen. It then checks that the effect sets the unreadable-works message and leaves
 * the shown state object as it was.
 */
package ui

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.ui2.FilmCredit
import app.ui2.PersonWorks
import app.ui2.PersonageVisit
import app.ui2.PlaybackViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// J35: works that cannot be read show their message (the retry's text), and the works already shown stay.
@RunWith(RobolectricTestRunner::class)
class WorkStatusPollingTest {
    /**
     * Each test instance starts its own local server; the view model is built on the Robolectric
     * application.
     */
    private val server = LocalServer.start()
    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext())

    /**
     * Runs what the effect posted to the main looper before the test ends.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun worksThatCannotBeReadShowTheirMessage() = runBlocking {
        val shown = PersonWorks(FilmCredit("9999", "无名", null, "演员", null, listOf<Any>()), listOf<Any>(), false)
        val state = mutableStateOf<PersonWorks?>(shown)
        val message = mutableStateOf("")
        // The effect is built, and the function it returns is called at once inside runBlocking.
        WorkStatusPollingEffect(true, vm, PersonageVisit(shown.person, null), state, Q.b0_2(1), message)()
        assertEquals("作品暂时无法加载", message.value)
        // assertSame, not assertEquals: the state must still hold the very object that was shown.
        assertSame(shown, state.value)
    }
}
