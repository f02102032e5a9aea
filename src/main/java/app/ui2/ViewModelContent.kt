package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * Button contents that read the view model, selected by kind: 16 is the overlay's speed button,
 * the current speed as "1.5×" ("1×" for a whole number).
 */
class ViewModelContent(private val vm: PlaybackViewModel, private val kind: Int) : O3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        check(kind == 16) { "unknown view model content $kind" }
        (speedLabel as androidx.compose.runtime.internal.ComposableLambda).invoke(vm, obj2 as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val speedLabel: @Composable (PlaybackViewModel) -> Unit = { vm ->
            Text(speedText(vm.playbackSpeed.j()), color = Color.White, fontSize = 14.sp)
        }
    }
}

/** A speed as the overlay shows it: 1.0 as "1×", 1.25 as "1.25×". */
internal fun speedText(speed: Float): String = speed.toString().removeSuffix(".0") + "×"
