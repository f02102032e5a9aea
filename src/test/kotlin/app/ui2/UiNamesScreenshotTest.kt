package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Draws a column emitted the way the decompiled composables emit their nodes (the composer wrapper, the
 * ComposeUiNode setters B0.k_2, materialized c0 modifiers and an app measure policy z0.F_2), holding a row
 * aligned by c0.b_2, an icon built with p0.e_2/P3.x_2 and tinted with a j0 colour, text in the app's
 * TextStyleDefaults.titleLarge (K0.I) and the app's IndicatorDrawer drawing through the l0.d_2 draw scope.
 */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiNamesScreenshotTest {

    /** Stacks its children top to bottom, as PaddedMeasurePolicy does through the shrunk layout names. */
    private class StackPolicy : z0.F_2 {
        override fun e(scope: z0.H, measurables: List<*>, constraints: Long): z0.G_2 {
            val placeables = measurables.map { (it as z0.E_2).b(W0.a_2.a(0, W0.a_2.i(constraints), 0, W0.a_2.h(constraints))) }
            return scope.x0(placeables.maxOf { it.j }, placeables.sumOf { it.k }, emptyMap<Any, Any>(), { placement ->
                var y = 0
                for (placeable in placeables) {
                    z0.N_2.d(placement as z0.N_2, placeable, 0, y)
                    y += placeable.k
                }
                kotlin.Unit
            })
        }
    }

    private fun playIcon(): p0.f_2 {
        val builder = p0.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = P3.x_2(5, false)
        path.s(8f, 5f)
        path.y(14f)
        path.r(11f, -7f)
        path.k()
        p0.e_2.a(builder, path.j, p0.G_2.a, j0.T_2(j0.t_2.b))
        return builder.b()
    }

    @Composable
    private fun Sample(icon: p0.f_2) {
        val composer = Q.p_2.of(currentComposer)
        val modifier = c0.n_2.a.f(Modifier.background(j0.t_2(j0.K.d(0xFFFFF3E0)).real())).f(Modifier.padding(16.dp))
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        composer.a0()
        if (composer.O) composer.l(B0.k_2.b) else composer.j0()
        Q.d_2.X(B0.k_2.f, composer, StackPolicy())
        Q.d_2.X(B0.k_2.e, composer, locals)
        if (composer.O || composer.L() != hash) n.d_2.g(hash, composer, hash, B0.k_2.g)
        Q.d_2.X(B0.k_2.d, composer, materialized)
        Row(verticalAlignment = c0.b_2.t) {
            Icon(icon.real, "play", Modifier.size(40.dp), tint = j0.t_2(j0.K.d(0xFF1565C0)).real())
            Text("Continue", style = TextStyleDefaults.titleLarge.real)
            Canvas(Modifier.size(38.dp, 32.dp)) { IndicatorDrawer(j0.K.d(0xFF2E7D32), false).a(l0.d_2(this)) }
        }
        Text("Episode 3", color = j0.t_2(j0.t_2.c(0.6f, j0.t_2.b)).real())
        composer.p(true)
    }

    @Test
    fun drawsRowColumnIconAndStyledText() {
        val icon = playIcon()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        controller.get().setContent { Sample(icon) }
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        val root = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        FileOutputStream(File(dir, "ui-names.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // counted inside the column's background only (the window around it is dark)
        val compose = generateSequence(listOf<android.view.View>(root)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().first { it is androidx.compose.ui.platform.ComposeView }
        val at = IntArray(2).also { compose.getLocationInWindow(it) }
        var blue = 0
        var dark = 0
        var background = 0
        var green = 0
        for (y in at[1] until at[1] + compose.height) for (x in at[0] until at[0] + compose.width) {
            val c = bitmap.getPixel(x, y)
            if (c == 0xFF1565C0.toInt()) blue++
            if (c == 0xFFFFF3E0.toInt()) background++
            if (android.graphics.Color.green(c) > 90 && android.graphics.Color.red(c) < 90 && android.graphics.Color.blue(c) < 90) green++
            if (android.graphics.Color.red(c) + android.graphics.Color.green(c) + android.graphics.Color.blue(c) < 150) dark++
        }
        println("ui-names.png ${bitmap.width}x${bitmap.height}: icon pixels=$blue text pixels=$dark background pixels=$background indicator pixels=$green")
        assertTrue("the icon is drawn in its tint", blue > 100)
        assertTrue("the bold text is drawn", dark > 100)
        assertTrue("the column's background is drawn", background > 1000)
        assertTrue("the indicator's outline and lines are drawn", green > 40)
    }
}
