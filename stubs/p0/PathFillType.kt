// Stands for androidx.compose.ui.graphics.PathFillType.Companion under the alias p0.PathFillType (NonZero as its raw int).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

object PathFillType {
    @JvmField val NonZero: Int = androidx.compose.ui.graphics.PathFillType.NonZero.value
}
