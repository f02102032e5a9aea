package app.ui2

import android.content.ClipboardManager
import app.feed.ContentScreens2
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.MainActivity
import com.zalrinex.app.ZalrinexApplication
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.shows
import testing.texts
import testing.windows

// J27–J29, J31, J32: the "我的" tab as the activity shows it, with the library of the site in use
// (history and favourites from library_<hash>), the feedback form's send and the share sheet's copy.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyTabTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    // The site saved by one test must not pick another test's library.
    @org.junit.Before
    fun freshSite() = testing.freshProcessState(app)

    @After
    fun end() = testing.endActivities()

    private fun settle(ms: Long = 500) {
        // State written outside composition reaches the screen once the snapshot's changes are applied.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** The activity's window and its dialogs' windows (the settings sheet and forms are dialogs). */
    private fun nodes(activity: MainActivity) = nodes(windows(activity, dialogs = true))

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    private fun click(activity: MainActivity, text: String) {
        nodes(activity).last { it.shows(text) }.click()
        settle()
    }

    /** A work as the local server serves it, in the library's form. */
    private fun work(id: String): JSONObject =
        JSONObject(URL("${server.baseUrl()}/api/works/$id").readText()).getJSONObject("work")

    private fun myTab(): MainActivity {
        val activity = testing.launch(MainActivity::class.java)
        settle()
        click(activity, "我的")
        return activity
    }

    @Test
    fun historyIsListedRemovedAndUndone() {
        val site = PlaybackViewModel(app).libraryStore
        val record = JSONObject().put("work", work("mg_9101")).put("episodeId", "e1").put("label", "第1集")
            .put("position", 60_000).put("duration", 2_400_000).put("updated", System.currentTimeMillis())
        site.prefs.edit().putString("progress", JSONArray().put(record).toString()).commit()
        val activity = myTab()
        val vm = activity.mainViewModel
        val id = vm.getRecords().single().work.id
        val title = vm.getRecords().single().work.title
        assertTrue(texts(activity).contains("最近观看"))
        assertTrue(texts(activity).any { it.contains(title) })
        // 全部历史 lists the watched work's card (with its remove button); drawing lays the grid out, as a
        // frame on the device does (lazy items compose in layout).
        click(activity, "全部历史")
        activity.window.decorView.let { it.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(it.width, it.height, android.graphics.Bitmap.Config.ARGB_8888))) }
        assertTrue(texts(activity).contains("观看历史") && nodes(activity).any { it.shows("移除：$title") })
        // 管理: a card's check box and 全选 / 取消全选 select by the works' ids.
        click(activity, "管理")
        click(activity, "选择：$title")
        assertTrue(texts(activity).containsAll(listOf("已选 1 项", "取消全选")))
        click(activity, "取消全选")
        click(activity, "全选")
        assertTrue(texts(activity).contains("已选 1 项"))

        // The selection holds the works' ids, as the history screen's items give them.
        ContentScreens2.updateFavorites(vm, false, setOf(id), Q.d_2.P(listOf(id), Q.Q_2.o), Q.d_2.P(true, Q.Q_2.o))
        settle()
        assertTrue(vm.getRecords().isEmpty())
        assertEquals("[]", vm.libraryStore.prefs.getString("progress", null))

        vm.undoRemoval()
        settle()
        assertNull(vm.pendingWorkSignal.value)
        assertEquals(listOf(id), vm.getRecords().map { it.work.id })
        assertTrue(vm.libraryStore.prefs.getString("progress", null)!!.contains("mg_9101"))
    }

    @Test
    fun aFavouriteIsAddedShownAndRemovedWithUndo() {
        val activity = myTab()
        val vm = activity.mainViewModel
        assertTrue(vm.getFavoriteWorks().isEmpty())
        val work = MediaParser.parseWork(work("mg_9101"))
        vm.toggleFavorite(work)
        settle()
        assertTrue(vm.libraryStore.prefs.getString("favorites", null)!!.contains("mg_9101"))
        assertEquals(listOf(work.id), vm.getFavoriteWorks().map { it.id })

        ContentScreens2.updateFavorites(vm, true, setOf(work.id), Q.d_2.P(listOf(work.id), Q.Q_2.o), Q.d_2.P(true, Q.Q_2.o))
        settle()
        assertTrue(vm.getFavoriteWorks().isEmpty())
        assertEquals(1, (vm.pendingWorkSignal.value as RemovedRecords).totalCount())
        vm.undoRemoval()
        assertEquals(listOf(work.id), vm.getFavoriteWorks().map { it.id })
    }

    @Test
    fun theSettingsSheetSavesTheSiteAddressAndRefusesABadOne() {
        val activity = myTab()
        // The top bar's icon action of the "我的" tab opens the settings sheet.
        click(activity, "关闭筛选")
        assertTrue(texts(activity).containsAll(listOf("星帆网站地址", "保存地址")))
        fun type(value: String) {
            val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.EditableText) != null }
            field.config.getOrNull(SemanticsActions.SetText)!!.action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
            settle()
        }
        val before = activity.mainViewModel.serverUrl
        type("https://other.example/videos")
        click(activity, "保存地址")
        assertTrue(texts(activity).contains("请输入不含路径的 HTTPS 网站地址"))
        assertEquals(before, activity.mainViewModel.serverUrl)
        type("https://other.example")
        click(activity, "保存地址")
        assertEquals("https://other.example", activity.mainViewModel.serverUrl)
        assertFalse(texts(activity).contains("保存地址"))
        // The site is process-wide state: give the other tests theirs back.
        activity.mainViewModel.changeMediaBaseUrl(before)
    }

    @Test
    fun feedbackIsPostedOnceUnderOneRequestIdAndTheDraftIsKeptOnFailure() {
        val client = app.jsonClient.value
        val scope = d4.c_2(Dispatchers.IO)
        fun send(requestId: Q.X_2, message: Q.X_2, sent: Q.X_2, failed: Q.X_2) {
            val submitting = Q.d_2.P(false, Q.Q_2.o)
            FormSubmitAction(scope, submitting, failed, requestId, client, message, sent).b()
            val end = System.currentTimeMillis() + 10_000
            while ((submitting.value as Boolean) && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(false, submitting.value)
        }
        val before = server.reports("feedback").size
        val requestId = Q.d_2.P("", Q.Q_2.o)
        val sent = Q.d_2.P(false, Q.Q_2.o)
        val failed = Q.d_2.P(false, Q.Q_2.o)
        send(requestId, Q.d_2.P("片源很清晰", Q.Q_2.o), sent, failed)
        assertEquals(true, sent.value)
        val id = requestId.value as String
        assertTrue(id.isNotEmpty())
        send(requestId, Q.d_2.P("片源很清晰", Q.Q_2.o), sent, failed)
        assertEquals(id, requestId.value)
        val stored = server.reports("feedback")
        assertEquals(before + 1, stored.size)
        assertEquals("片源很清晰", stored.last().getString("message"))
        assertEquals(id, stored.last().getString("requestId"))

        // The service refuses an over-long message: the form shows its failure and keeps the draft and its id.
        val draft = "长".repeat(5001)
        val message = Q.d_2.P(draft, Q.Q_2.o)
        val otherId = Q.d_2.P("", Q.Q_2.o)
        val sent2 = Q.d_2.P(false, Q.Q_2.o)
        val failed2 = Q.d_2.P(false, Q.Q_2.o)
        send(otherId, message, sent2, failed2)
        assertEquals(true, failed2.value)
        assertEquals(false, sent2.value)
        assertEquals(draft, message.value)
        assertTrue((otherId.value as String).isNotEmpty())
    }

    @Test
    fun theShareSheetCopiesTheLink() {
        val status = Q.d_2.P("", Q.Q_2.o)
        ClipboardCopier(app, status, 0).b()
        assertEquals("已复制链接。", status.value)
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://video-site.example/download.html", clip.getItemAt(0).text.toString())
    }
}
