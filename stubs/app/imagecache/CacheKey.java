// coil.memory.MemoryCache.Key (alias app.imagecache.CacheKey)
package app.imagecache;

public final class CacheKey {
    public final coil.memory.MemoryCache.Key real;

    public CacheKey(coil.memory.MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && this.real.equals(((CacheKey) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
