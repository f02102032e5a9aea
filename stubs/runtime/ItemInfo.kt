// Stands for androidx.compose.runtime.KeyInfo (alias runtime.ItemInfo): a group's key, its data key, slot location, node count and index.
package runtime

class ItemInfo(
    @JvmField val key: Int,
    @JvmField val dataKey: Any?,
    @JvmField val location: Int,
    @JvmField val nodes: Int,
    @JvmField val index: Int,
)
