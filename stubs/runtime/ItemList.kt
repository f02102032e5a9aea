// Stands for androidx.compose.runtime.collection.MultiValueMap (alias runtime.ItemList): key infos grouped by joined key, one item or a list per key.
package runtime

import collection.KeyValueMap

class ItemList(@JvmField val map: KeyValueMap)
