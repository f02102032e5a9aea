// Stands for androidx.collection.LongSparseArray under the alias sparse.CoverMap (the pointer changes by id); a null capacity is the default one.
package sparse;

public class CoverMap extends androidx.collection.LongSparseArray<Object> {
    public CoverMap(Integer capacity) {
        super(capacity == null ? 10 : capacity);
    }
}
