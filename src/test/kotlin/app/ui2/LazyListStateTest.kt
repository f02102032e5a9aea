package app.ui2

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import androidx.test.core.app.ApplicationProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A LazyColumn built through the code's names (q1.c_2.e, v.D_2, v.i_2.D) with clickable rows: DelayedPageLoad scrolls it by its
 * state, the layout info the code reads (v.A_2.h().j keys) follows, and clicking a row changes the text above the list.
 */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class LazyListStateTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** ComponentActivity is not in the app's manifest: register it before the compose rule starts it. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(compose)

    private val rule get() = compose

    @Test
    fun delayedPageLoadScrollsTheListAndARowClickChangesTheText() {
        val selected = mutableStateOf("none")
        var listState: v.A_2? = null
        val row: @Composable (Any?, Int) -> Unit = { _, index ->
            val onClick: () -> Unit = { selected.value = "row-$index" }
            M.b("row-$index", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(Modifier, false, null, null, onClick, 7), 40f))
        }
        rule.setContent {
            val composer = Q.p_2.of(currentComposer)
            val state = v.D_2.a(0, composer, 1)
            listState = state
            M.b("selected ${selected.value}")
            q1.c_2.e(
                androidx.compose.foundation.layout.c_2.g(Modifier, 200f), state, null, false, null, null, null, true,
                { scope: Any? -> (scope as v.i_2).D(100, { i: Any? -> "key-$i" }, null, uncheckedCast<Function4<Any?, Any?, Any?, Any?, Any?>>(row)) },
                composer, 0, 4 or 16 or 32 or 64)
        }
        rule.waitForIdle()
        assertEquals("key-0", listState!!.h().j.first().j)

        // The saved index 12 aims two rows above it.
        runBlocking { DelayedPageLoad(listState!!, 12) }
        rule.waitForIdle()
        assertEquals("key-10", listState!!.h().j.first().j)
        assertEquals(0, listState!!.h().j.first().m)

        rule.onNodeWithText("row-11").performClick()
        rule.onNodeWithText("selected row-11").assertExists()
    }
}

