/*
 * Composes a column with a title, a filled button and a dialog under a colour scheme built from
 * fixed colours. It draws the activity window and the dialog window to PNG files, then counts
 * pixels near the expected colours. Order matters: setContent, then a main-looper idle so that
 * composition runs and the dialog exists, then drawing, then ShadowDialog.getLatestDialog. The
 * composable lambdas pass through uncheckedCast because the receiving parameters are typed with a
 * different function arity.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * An award entry's title (TitleSubtitleContent) with a Button, and an AlertDialog showing the entry's name and shortlist, under
 * MaterialTheme (M.K0_2) with a colour scheme built like BrowseComposables.appColors (that class still waits for MainActivity).
 * Writes target/screenshots/themed-screen.png and themed-dialog.png.
 */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemedDialogScreenshotTest {
    /**
     * These four colours fill several slots of appColors, and colorLight is also the colour the
     * button and the dialog label are expected to show.
     */
    private val colorLight = j0.K.d(4294071093L)
    private val colorBlue = j0.K.d(4279835167L)
    private val colorGrey = j0.K.d(4288388264L)
    private val colorDark = j0.K.d(4278979855L)

    /** The arguments of BrowseComposables.appColors. */
    private fun appColors() = M.b0_2(
        colorLight, j0.t_2.d, P.c_2.k, P.c_2.h, P.c_2.d,
        colorLight, j0.t_2.d, j0.K.d(4282524959L), colorLight, P.c_2.t, P.c_2.i, P.c_2.u, P.c_2.j,
        colorDark, j0.K.d(4294309367L), colorBlue, j0.K.d(4294309367L), j0.K.d(4280558890L), colorGrey, j0.t_2.g,
        P.c_2.e, P.c_2.c, P.c_2.a, P.c_2.f, P.c_2.b, P.c_2.g,
        j0.K.d(4281940544L), j0.K.d(4281940544L), P.c_2.l, P.c_2.m, P.c_2.s, P.c_2.n, P.c_2.o, P.c_2.p, P.c_2.q, P.c_2.r)

    /**
     * The bitmap takes the view's laid-out size, and Bitmap.createBitmap throws on a zero width or
     * height, so this runs only after the looper idle. The directory comes from the screenshot.dir
     * system property, and each run overwrites the file of the same name.
     */
    private fun draw(view: View, name: String): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        FileOutputStream(File(dir, name)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }

    /** Pixels within 10 of argb in each channel (the dialog window draws its container a shade darker). */
    private fun count(bitmap: Bitmap, argb: Int): Int {
        var n = 0
        for (y in 0 until bitmap.height) for (x in 0 until bitmap.width) {
            val p = bitmap.getPixel(x, y)
            // The shifts 0, 8 and 16 compare blue, green and red, and alpha is ignored. For
            // example, with argb 0xFF102030 and pixel 0xFF1A2A35 the differences are 10, 10 and 5,
            // so the pixel counts; a difference of 11 in any one channel excludes it.
            if ((0..16 step 8).all { Math.abs((p shr it and 0xff) - (argb shr it and 0xff)) <= 10 }) n++
        }
        return n
    }

    @Test
    fun titleButtonAndDialogDrawInTheAppColours() {
        val entry = AwardEntry("award-1", "Golden Reel Awards", "Best picture, best director", "archive", ArrayList<Any>())
        val label: @Composable (Any?) -> Unit = { M.b("Open results") }
        val confirm: @Composable () -> Unit = { M.i(onClick = {}, content = uncheckedCast(label)) }
        val body: @Composable () -> Unit = {
            Column {
                TitleSubtitleContent(entry, 0).j(Q.p_2.of(currentComposer), 0)
                M.b(onClick = {}, content = uncheckedCast(label))
                M.a(
                    onDismissRequest = {}, confirmButton = uncheckedCast(confirm), title = TitleSubtitleContent(entry, 0),
                    text = TitleSubtitleContent(entry, 1))
            }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { M.a(appColors(), null, null, uncheckedCast<Function2<Any?, Any?, Any?>>(body)) }
        // One idle runs composition and shows the dialog, so decorView has a size and
        // getLatestDialog finds the dialog.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = draw(controller.get().window.decorView, "themed-screen.png")
        val dialog = ShadowDialog.getLatestDialog()
        val dialogView = dialog.window!!.decorView
        val dialogBitmap = draw(dialogView, "themed-dialog.png")

        // Both reference colours go through Color and toArgb to become packed ints of the same
        // layout as Bitmap.getPixel.
        val primary = Color(colorLight.toULong()).toArgb()
        val container = Color(P.c_2.o.toULong()).toArgb()
        // The sizes and counts are printed before the assertions, so a failing run still logs the
        // measured numbers.
        println("themed-screen.png ${screen.width}x${screen.height}: primary pixels=${count(screen, primary)}")
        println("themed-dialog.png ${dialogBitmap.width}x${dialogBitmap.height}: container pixels=${count(dialogBitmap, container)} primary pixels=${count(dialogBitmap, primary)}")
        // These are only minimum pixel counts, so small layout shifts keep the test passing as
        // long as each coloured area stays large enough.
        assertTrue("the button is filled with the scheme's primary colour", count(screen, primary) > 1000)
        assertTrue("the dialog is drawn on the scheme's surfaceContainerHigh", count(dialogBitmap, container) > 10000)
        assertTrue("the dialog's text button takes the primary colour for its label", count(dialogBitmap, primary) > 20)
    }
}

/** A composable lambda implements every FunctionN, so a Kotlin cast to one arity would fail its arity check: cast without it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any?): T = value as T
