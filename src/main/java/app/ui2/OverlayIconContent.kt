package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Bodies of the player overlay's fixed button contents (OverlayIcons), selected by kind: 0 close,
 * 1 clear mode, 2 play (icon button contents); 3 previous and 4 next episode (text button
 * contents, icon and label).
 */
class OverlayIconContent(private val kind: Int) : O3.e_2, O3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        (icon as androidx.compose.runtime.internal.ComposableLambda).invoke(kind, obj as Composer, 0)
        return A3.p_2.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        (episodeLabel as androidx.compose.runtime.internal.ComposableLambda).invoke(kind, obj2 as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val icon: @Composable (Int) -> Unit = { kind ->
            when (kind) {
                0 -> Icon(Icons.Filled.Close, "关闭", tint = Color.White)
                1 -> Icon(Icons.Filled.VisibilityOff, "清屏", tint = Color.White)
                2 -> Icon(Icons.Filled.PlayArrow, "播放", Modifier.size(40.dp), tint = Color.White)
                else -> error("unknown overlay icon $kind")
            }
        }

        val episodeLabel: @Composable (Int) -> Unit = { kind ->
            val previous = when (kind) {
                3 -> true
                4 -> false
                else -> error("unknown overlay label $kind")
            }
            Icon(if (previous) Icons.Filled.SkipPrevious else Icons.Filled.SkipNext, null, Modifier.size(18.dp))
            Spacer(Modifier.width(4.dp))
            Text(if (previous) "上一集" else "下一集", fontSize = 13.sp)
        }
    }
}
