// androidx.collection.internal.LruHashMap (alias app.lru.LinkedEntryMap: entries is its access-ordered map)
package app.lru;

import java.util.Map;

public final class LinkedEntryMap {
    public final Map entries;

    public LinkedEntryMap(Map entries) {
        this.entries = entries;
    }
}
