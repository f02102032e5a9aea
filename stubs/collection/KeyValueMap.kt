// Stands for androidx.collection.MutableScatterMap (alias collection.KeyValueMap): findInsertIndex, keys and values of the real map.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collection

import androidx.collection.MutableScatterMap

class KeyValueMap(capacity: Int) {
    @JvmField val real: MutableScatterMap<Any, Any?> = MutableScatterMap(capacity)

    /** The real map's key slots (read again after each insert: an insert may grow them). */
    val keys: Array<Any?> get() = real.keys

    val values: Array<Any?> get() = real.values

    /** Slot of key, or the bit-inverted slot the real map reserved for it. */
    fun findInsertIndex(key: Any): Int = real.findInsertIndex(key)
}
