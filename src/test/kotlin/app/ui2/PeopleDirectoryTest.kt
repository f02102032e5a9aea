package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import com.zalrinex.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.shows
import testing.texts
import testing.windows

// J13 and J14 from the home bar: the people directory's filter in force is the first-commit chip (WorkListLambda2 7),
// and 大师 shows the first-commit masters grid (ComposeLambda 8).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class PeopleDirectoryTest {
    init {
        LocalServer.start()
    }

    @Before
    fun fresh() = testing.freshProcessState()

    @After
    fun end() = testing.endActivities()

    /** The merged nodes of every window, the top one last, drawn first (lazy items compose in layout). */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity, dialogs = true), merged = true)
    }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    private fun tap(activity: MainActivity, match: (SemanticsNode) -> Boolean) {
        nodes(activity).last(match).click()
        runLooper(3000, 50)
    }

    private fun launch(): MainActivity =
        testing.launch(MainActivity::class.java).also { a -> runLooper(15_000, 50) { "山海长歌" in texts(a) } }

    @Test
    fun aFilterChipClearsItsFilter() {
        val activity = launch()
        tap(activity) { "影人" in it.texts() }
        tap(activity) { "筛选" in it.texts() }
        tap(activity) { "导演" in it.texts() }
        tap(activity) { "查看结果" in it.texts() }
        assertTrue(texts(activity).toString(), "林照" in texts(activity) && "苏晚" !in texts(activity))
        tap(activity) { it.shows("清除导演") }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("林照", "苏晚", "陈野")))
    }

    @Test
    fun mastersShowAsAGridWhoseCardOpensThePerson() {
        val activity = launch()
        tap(activity) { "大师" in it.texts() }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("黎镜堂", "Lai King-tong", "中国香港 · 1931-2009", "Walter Berry")))
        tap(activity) { "黎镜堂" in it.texts() }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("人物", "黎镜堂", "港湾夜话")))
    }
}
