// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name p0.e_2): <init> with Kotlin's default mask; a is the R8 outline of materialPath's addPath; b is build.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(
        if (mask and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    /** build. */
    open fun b(): f_2 = f_2(real.build())

    companion object {
        /** A node the code built (a real PathNode or one of the p0 node types) as a real PathNode. */
        @JvmStatic fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is n_2 -> node.real
            is m_2 -> node.real
            is u_2 -> node.real
            is i_2 -> node.real
            is j_2 -> node.real
            else -> throw IllegalArgumentException("not a path node: $node")
        }

        /** addPath(nodes, fillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f): materialPath's path. */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: j0.T_2): e_2 {
            builder.real.addPath(nodes.map { node(it) }, PathFillType(fillType), "", fill.real, 1f, null, 1f, 1f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1f)
            return builder
        }
    }
}
