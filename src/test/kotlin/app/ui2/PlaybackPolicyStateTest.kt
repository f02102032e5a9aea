package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The manifest's ZalrinexApplication is not in the build yet; this test needs no application of its own.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class PlaybackPolicyStateTest {
    @Test
    fun enabledStateStartsFromThePreferenceAndRecomposesWhatReadsIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.getSharedPreferences("danmu", 0).edit().putBoolean("enabled", false).commit()
        val policy = PlaybackPolicy(activity)
        activity.setContent { BasicText(if (policy.isEnabled) "on" else "off") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("off"), texts(activity))

        policy.enabledState.value = true
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("on"), texts(activity))
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun rootOf(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) rootOf(view.getChildAt(i))?.let { return it }
        return null
    }
}
