package testing

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

// What the activity tests share: the process state one test leaves to the next, the windows and semantics nodes on
// screen, and the main looper run in real time while requests answer on other threads.

/** AndroidViewModelFactory keeps an earlier test's Application in a static; with [site] also the saved site (its library). */
fun freshProcessState(site: Context? = null) {
    site?.getSharedPreferences("playback", 0)?.edit()?.clear()?.commit()
    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
}

/** The activity's window, then with [dialogs] its dialogs' and sheets' windows. */
fun windows(activity: Activity, dialogs: Boolean = false): List<View> {
    if (!dialogs) return listOf(activity.window.decorView)
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
    val views = names.map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }
    return (listOf(activity.window.decorView) + views).distinct()
}

/**
 * The semantics nodes in [roots]: every one, or with [placedOnly] none under a section that is not placed (a screen
 * under the open one; an unplaced leaf in a placed parent is kept), the merged tree with [merged].
 */
fun nodes(roots: List<View>, placedOnly: Boolean = false, merged: Boolean = false): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun visit(n: SemanticsNode) {
        if (placedOnly && !n.layoutInfo.isPlaced && n.children.isNotEmpty()) return
        out += n
        n.children.forEach(::visit)
    }
    fun walk(v: View) {
        if (v is ViewRootForTest) visit(if (merged) v.semanticsOwner.rootSemanticsNode else v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    roots.forEach(::walk)
    return out
}

fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

/** The node shows [text] as a text or a content description. */
fun SemanticsNode.shows(text: String) =
    text in texts() || config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

/** Clicks the clickable node that holds this one. */
fun SemanticsNode.click() {
    generateSequence(this) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()
}

/** Runs the main looper [step] ms at a time until [done] holds, at most [ms] of real time. */
fun runLooper(ms: Long, step: Long = 100, done: () -> Boolean = { false }) {
    val deadline = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        Thread.sleep(10)
    }
}

private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

/**
 * Starts [type] as Android does (created, started, resumed), lays it out, and keeps it for [endActivities]. Frames run
 * as the test moves the clock: Robolectric otherwise runs each requested frame at once, moving its clock, so the home's
 * spinner would spend the home's 12.5 s budget within the setup on a slow machine while the server's answer comes.
 */
fun <T : Activity> launch(type: Class<T>): T {
    org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    return org.robolectric.Robolectric.buildActivity(type).setup().also { launched += it }.get()
        .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
}

/**
 * Ends what [launch] started, then runs the frame asked for before the end: the UI dispatcher is one per process and
 * asks for no other frame until that one has run, so a later test's screen would never draw.
 */
fun endActivities() {
    shadowOf(Looper.getMainLooper()).idle()
    launched.forEach { it.pause().stop().destroy() }
    launched.clear()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
