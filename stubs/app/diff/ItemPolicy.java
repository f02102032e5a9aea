// a list policy (alias app.diff.ItemPolicy): per-key trimming of a batch and key equality of two items
package app.diff;

public interface ItemPolicy {
    void trimCounts(ItemBatch batch);

    boolean areKeysEqual(Object first, Object second);
}
