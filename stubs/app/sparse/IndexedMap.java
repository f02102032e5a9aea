// androidx.collection.SimpleArrayMap (alias app.sparse.IndexedMap)
package app.sparse;

public final class IndexedMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
