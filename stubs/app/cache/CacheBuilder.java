// a builder over a CacheConfig, made by a ResourceBridge of kind 4 (alias app.cache.CacheBuilder; only constructed)
package app.cache;

public final class CacheBuilder {
    public final CacheConfig config;

    public CacheBuilder(CacheConfig config) {
        this.config = config;
    }
}
