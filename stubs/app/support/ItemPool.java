// androidx.core.util.Pools.SimplePool (alias app.support.ItemPool)
package app.support;

public final class ItemPool extends androidx.core.util.Pools.SimplePool<Object> {
    public ItemPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
