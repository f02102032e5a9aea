package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The popup policy centres its child above the anchor and keeps it inside the padding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaddedMeasurePolicyTest {

    private fun place(anchor: (Float) -> Rect): Pair<Offset, Float> {
        var position = Offset.Unspecified
        var density = 0f
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        controller.get().setContent {
            density = LocalDensity.current.density
            val policy = PaddedMeasurePolicy(8, i0.d_2(anchor(density)), 4, Q.X_2.of(mutableStateOf(i0.c_2(0L) /* Offset.Zero */)))
            Layout(
                content = { Box(Modifier.size(40.dp).onGloballyPositioned { position = it.positionInParent() }) },
                modifier = Modifier.size(200.dp, 100.dp),
                measurePolicy = z0.F_2.toReal(policy) as MeasurePolicy,
            )
        }
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        return position to density
    }

    @Test
    fun centresAboveTheAnchorWhenThereIsRoom() {
        val (position, d) = place { d -> Rect(80 * d, 60 * d, 120 * d, 80 * d) }
        // centre 100dp less half the child (20dp); top 60dp less the child (40dp) and the 4px spacing
        assertEquals(Math.round(80 * d).toFloat(), position.x)
        assertEquals(Math.round(20 * d - 4).toFloat(), position.y)
    }

    @Test
    fun clampsToThePaddingAtTheRightAndTopEdges() {
        val (position, d) = place { d -> Rect(180 * d, 10 * d, 200 * d, 30 * d) }
        // x stops at the width less the child and the 8px padding; y would be negative and stops at 8px
        assertEquals((Math.round(200 * d) - Math.round(40 * d) - 8).toFloat(), position.x)
        assertEquals(8f, position.y)
    }
}
