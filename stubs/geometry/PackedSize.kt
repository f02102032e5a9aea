// Stands for androidx.compose.ui.geometry.Size in its packed form (alias geometry.PackedSize): packed holds width and height bits.
package geometry

import androidx.compose.ui.geometry.Size

class PackedSize(@JvmField val packed: Long) {
    fun toSize(): Size = unpack(packed)

    companion object {
        @JvmStatic fun unpack(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** Size.isEmpty of the unpacked size. */
        @JvmStatic fun isEmpty(packed: Long): Boolean = unpack(packed).isEmpty()
    }
}
