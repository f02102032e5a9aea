package com.zalrinex.app

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import server.LocalServer

/**
 * The start command: launches MainActivity the way Android does (the manifest's application, the real
 * lifecycle) with the local server running, writes app/target/start/NN.png and prints the texts on
 * the screen (every window: the activity's, then its dialogs and sheets; placed nodes only), then runs
 * the steps of -Dstart.steps, separated by ';': `click:TEXT` (`click:=TEXT`: showing TEXT alone), `type:TEXT=VALUE`, `scroll:TEXT` (scrolls
 * the list that holds TEXT down by a screen), `dtap:X,Y` (a double tap at window pixel X,Y), `drag:X,Y,DX` (a finger
 * drawn DX pixels sideways from X,Y and lifted), `press:X,Y` / `lift:X,Y` (a finger put down, held through the steps
 * between, and lifted), `back`, `home` (the user leaves the app: onUserLeaveHint), `wait:MS`, `shot`.
 * Each toast shown since the last print is printed as `toast: TEXT` before the screen's texts.
 * The run's device is a phone (411x891 dp, as MainActivityTest's phone), online over Wi-Fi, offers picture-in-picture and has the media side of [HostMedia].
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class Start {
    private var shot = 0
    private var activity: Activity? = null
    private var inPip = false
    private var toasts = 0

    @Test
    fun start() {
        val server = LocalServer.start()
        println("local server: ${server.baseUrl()}")
        // Loaded by name: the activity joins the build once its root composable compiles.
        val type = Class.forName("com.zalrinex.app.MainActivity").asSubclass(Activity::class.java)
        HostMedia.install()
        // The device is online over Wi-Fi (Robolectric's default network is cellular without internet): the local server is its internet.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // It offers picture-in-picture, as phones do.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val controller = Robolectric.buildActivity(type).setup()
        val activity = controller.get()
        this.activity = activity
        // Its window has the focus once shown, as on a device.
        pause(100)
        controller.windowFocusChanged(true)
        show(activity)
        for (step in System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                // The first node holding TEXT that is clickable or inside a clickable one (a plain text such
                // as a message that holds the word too is passed over).
                "click" -> windows(activity).reversed().flatMap(::nodes).filter { if (arg.startsWith("=")) label(it) == arg.drop(1) else label(it).contains(arg) }
                    .firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }
                    .also { if (it == null) println("no clickable node with \"$arg\"") }?.action?.invoke()
                "type" -> arg.split('=', limit = 2).let { (label, value) ->
                    node(activity, label)?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(value))
                }
                "scroll" -> generateSequence(node(activity, arg)) { it.parent }
                    .firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) }?.action?.invoke(0f, 400f)
                "dtap" -> point(arg).let { repeat(2) { _ -> touch(activity, listOf(it, it)) } }
                "drag" -> arg.split(',', limit = 3).let { (x, y, dx) -> (0..10).map { i -> x.toFloat() + dx.toFloat() * i / 10 to y.toFloat() } }
                    .let { touch(activity, it) }
                "press" -> touch(activity, listOf(point(arg)))
                "lift" -> point(arg).let { (x, y) -> SystemClock.uptimeMillis().let { t -> MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0) }
                    .also { activity.window.decorView.dispatchTouchEvent(it) }.recycle() }
                // The system hands back to the top window: a dialog or sheet over the activity gets the key.
                "back" -> windows(activity).last().let { top ->
                    if (top === activity.window.decorView) activity.onBackPressedDispatcherCompat()
                    else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
                }.also { if (activity.isFinishing) println("activity: finishing (back left the app)") }
                "home" -> controller.userLeaving()
                "wait" -> pause(arg.toLong())
                "shot" -> Unit
                else -> println("unknown step: $step")
            }
            // The system reports picture-in-picture once the activity entered it (Robolectric only keeps the flag).
            if (activity.isInPictureInPictureMode && !inPip) {
                println("picture-in-picture: entered")
                activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
            }
            inPip = activity.isInPictureInPictureMode
            // An activity the app asks the system for (a link opened in the browser).
            shadowOf(activity).nextStartedActivity?.let { println("activity started: ${it.action} ${it.dataString}") }
            show(activity)
        }
    }

    private fun point(arg: String) = arg.split(',').let { (x, y) -> x.toFloat() to y.toFloat() }

    /** A finger down at the first point (window pixels), through the others 16 ms apart, up at the last. */
    private fun touch(activity: Activity, points: List<Pair<Float, Float>>) {
        val down = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
    }

    private fun Activity.onBackPressedDispatcherCompat() {
        (this as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: onBackPressed()
    }

    private fun pause(ms: Long) {
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            activity?.let { HostMedia.serveSurfaces(it.window.decorView) }
            Thread.sleep(10)
        }
    }

    private fun show(activity: Activity) {
        pause(300)
        // Robolectric keeps each shown toast, its text in the toast's shadow.
        val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        val text = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }
        shown.drop(toasts).forEach { println("toast: " + text.get(Shadow.extract<ShadowToast>(it))) }
        toasts = shown.size
        val root = windows(activity).last()
        val dir = File("target/start").apply { mkdirs() }
        val file = File(dir, "%02d.png".format(++shot))
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen ${root.width}x${root.height} -> ${file.path}")
        }
        windows(activity).flatMap(::nodes).forEach { println("  " + label(it)) }
    }

    private fun label(n: SemanticsNode): String = listOfNotNull(
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        n.config.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" },
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
    ).joinToString(" ")

    /** The first node whose label holds [text], or for "=TEXT" is TEXT. */
    private fun node(activity: Activity, text: String): SemanticsNode? =
        windows(activity).reversed().flatMap(::nodes).firstOrNull { if (text.startsWith("=")) label(it) == text.drop(1) else label(it).contains(text) }
            .also { if (it == null) println("no node with \"$text\"") }

    /** The window roots on screen: the activity's first, then its dialogs and sheets in the order they opened. */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        return listOf(activity.window.decorView) + views.filter { it !== activity.window.decorView && it.isShown }
    }

    private fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            // A section that is not placed (a screen under the open one) is not on screen; an unplaced
            // leaf in a placed parent is (the label of an unselected navigation item).
            if (!n.layoutInfo.isPlaced && n.children.isNotEmpty()) return
            if (label(n).isNotEmpty()) out += n
            n.children.forEach(::visit)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) visit(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
