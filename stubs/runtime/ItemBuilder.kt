// Stands for androidx.compose.runtime.Pending (alias runtime.ItemBuilder): the key infos of the groups pending reuse.
package runtime

class ItemBuilder(@JvmField val items: List<ItemInfo>)
