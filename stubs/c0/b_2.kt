// Stands for androidx.compose.ui.Alignment.Companion (shrunk name c0.b_2): its alignments as static fields, j..x in the companion's declaration order.
package c0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val j = i_2(Alignment.TopStart)
    @JvmField val k = i_2(Alignment.TopCenter)
    @JvmField val l = i_2(Alignment.TopEnd)
    @JvmField val m = i_2(Alignment.CenterStart)
    @JvmField val n = i_2(Alignment.Center)
    @JvmField val o = i_2(Alignment.CenterEnd)
    @JvmField val p = i_2(Alignment.BottomStart)
    @JvmField val q = i_2(Alignment.BottomCenter)
    @JvmField val r = i_2(Alignment.BottomEnd)
    @JvmField val s = h_2(Alignment.Top)
    @JvmField val t = h_2(Alignment.CenterVertically)
    @JvmField val u = h_2(Alignment.Bottom)
    @JvmField val v = g(Alignment.Start)
    @JvmField val w = g(Alignment.CenterHorizontally)
    @JvmField val x = g(Alignment.End)
}
