/*
 * Marks Robolectric's active network as having internet, then loads the home list from the local
 * server until the spotlight holds a work. It runs pendingWorkScheduler for that work twice and
 * checks the api's cache each time. On the first run the work's id is in savedIds and nothing gets
 * cached. On the second run savedIds is empty and the details arrive. In paused looper mode, time
 * moves only when runLooper advances it.
 */
package app.ui2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.launch
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.LocalServer
import testing.runLooper

// J4 warm-up: 700 ms after a work shows on the home list, the first-commit pendingWorkScheduler fetches its
// details ahead (PendingWorkTask into the api's cache); not while a detail page is open.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomePrefetchTest {
    init {
        LocalServer.start()
    }

    @Test
    fun aShownWorksDetailsAreFetchedAheadUnlessAPageIsOpen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Online (Robolectric's default network has no internet).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        // The capabilities are attached to the active network, the one the app is asked about.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val vm = PlaybackViewModel(app)
        vm.loadHome()
        runLooper(10_000) { vm.getSpotlight().isNotEmpty() }
        val work = vm.getSpotlight().first() as Work
        vm.active = true
        vm.savedIds.value = listOf(work.id)
        vm.viewModelScope.launch { pendingWorkScheduler(vm, work) }
        // 1 500 ms is more than twice the 700 ms delay, so an empty cache afterwards means the
        // fetch was skipped, not still pending.
        runLooper(1_500)
        assertNull(vm.api.findCached(work.kids, work.sourceId))
        vm.savedIds.value = emptyList<String>()
        vm.viewModelScope.launch { pendingWorkScheduler(vm, work) }
        // The condition ends the wait as soon as the entry appears; 5 s is only the upper bound.
        runLooper(5_000) { vm.api.findCached(work.kids, work.sourceId) != null }
        assertNotNull(vm.api.findCached(work.kids, work.sourceId))
    }
}
