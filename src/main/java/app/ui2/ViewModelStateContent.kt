package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Menu contents that read the view model and close through a state, selected by kind: 18 is the
 * overlay's speed menu; a choice sets the playback speed and closes the menu.
 */
class ViewModelStateContent(
    private val vm: PlaybackViewModel,
    private val kind: Int,
    private val expanded: MutableState<Boolean>,
) : O3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        check(kind == 18) { "unknown view model state content $kind" }
        (speedMenu as androidx.compose.runtime.internal.ComposableLambda).invoke(this, obj2 as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val speeds = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

        val speedMenu: @Composable (ViewModelStateContent) -> Unit = { c ->
            val current = c.vm.playbackSpeed.j()
            for (speed in speeds) {
                DropdownMenuItem(
                    text = { Text(speedText(speed), color = if (speed == current) Color(AppColors.accent.toULong()) else Color.Unspecified) },
                    onClick = {
                        c.vm.setPlaybackSpeed(speed)
                        c.expanded.value = false
                    },
                )
            }
        }
    }
}
