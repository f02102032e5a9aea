// a builder's configuration made by a ResourceBridge of kind 4 (alias app.cache.CacheConfig; only constructed)
package app.cache;

public final class CacheConfig {
}
