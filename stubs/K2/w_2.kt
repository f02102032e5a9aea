// Stands for an R8-merged class (shrunk name K2.w_2): kotlin.text.MatcherMatchResult (B = groupValues), a Compose DrawContext
// (F = getSize, u = getCanvas, k = its transform as a2.J) and androidx.window's DistinctElementCallback of SidecarCompat
// (Q = onWindowLayoutChanged, passing on only a layout that differs from the activity's last one). Hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K2

import android.app.Activity
import androidx.compose.ui.graphics.drawscope.DrawContext
import java.util.WeakHashMap

open class w_2 private constructor(
    private val match: MatchResult?,
    private val drawContext: DrawContext?,
    private val callback: C.d0_2?,
) {
    private val lastLayouts = WeakHashMap<Activity, W2.k_2>()

    /** The draw context's transform (a2.J). */
    @JvmField val k: Any? = drawContext?.let { a2.J<Any>(it.transform, this) }

    /** A real draw context under the app's type. */
    constructor(drawContext: DrawContext) : this(null, drawContext, null)

    /** The distinct-layout callback around the window component's listener. */
    constructor(callback: C.d0_2) : this(null, null, callback)

    fun B(): X3.d_2 = X3.d_2(match!!.groupValues)

    /** DrawContext.size (packed). */
    fun F(): Long = drawContext!!.size.packedValue

    /** DrawContext.size = size. */
    fun setSize(size: Long) {
        drawContext!!.size = androidx.compose.ui.geometry.Size(size)
    }

    /** DrawContext.canvas. */
    fun u(): Canvas = Canvas(drawContext!!.canvas)

    /** onWindowLayoutChanged: hands the layout on unless it equals the last one of this activity. */
    fun Q(activity: Activity, newLayout: W2.k_2) {
        synchronized(lastLayouts) {
            if (lastLayouts[activity]?.info == newLayout.info) return
            lastLayouts[activity] = newLayout
        }
        callback!!.onWindowLayoutChanged(activity, newLayout)
    }

    override fun toString(): String = (match ?: drawContext ?: callback).toString()

    /** androidx.compose.ui.graphics.Canvas as the draw context gives it: h = save, restore. */
    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun h() = real.save()
        fun restore() = real.restore()
    }

    companion object {
        /** The app's match result for a real one; null stays null (no match). */
        @JvmStatic fun of(match: MatchResult?): w_2? = match?.let { w_2(it, null, null) }
    }
}
