// androidx.collection.LruCache as RealStrongMemoryCache's bitmap cache (alias app.imagecache.LruBitmapCache): size = the entries' byte sizes, evicted entries go to the weak cache
package app.imagecache;

import app.lru.LinkedEntryMap;
import app.media.ResourceBridge;
import app.parsing.Monitor;
import app.poll.PollState;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class LruBitmapCache {
    public final Monitor lock = new Monitor();
    public final LinkedEntryMap map;
    /**
     * A copy refreshed only by get, put and trimToSize, unlike LruCache's live size(); removals
     * through map leave it stale.
     */
    public int size;
    public int maxSize;
    private final ResourceBridge owner;
    private final androidx.collection.LruCache<Object, Object> real;
    private boolean silent;

    public LruBitmapCache(int maxSize, ResourceBridge owner) {
        this.owner = owner;
        this.maxSize = maxSize;
        this.real = new androidx.collection.LruCache<Object, Object>(maxSize) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return LruBitmapCache.this.sizeOf(key, value);
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                if (!silent) {
                    LruBitmapCache.this.onEntryRemoved(key, oldValue, newValue);
                }
            }
        };
        // The entries view removes without notice or size accounting: the caller subtracts the
        // size itself and reports the removal.
        this.map = new LinkedEntryMap(new AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                // A snapshot copy: removing through this set or its iterator leaves the cache
                // untouched, unlike LruHashMap's live entries.
                return real.snapshot().entrySet();
            }

            @Override
            public Object remove(Object key) {
                silent = true;
                try {
                    return real.remove(key);
                } finally {
                    silent = false;
                }
            }
        });
    }

    public Object get(Object key) {
        Object value = this.real.get(key);
        sync();
        return value;
    }

    public Object put(Object key, Object value) {
        Object previous = this.real.put(key, value);
        sync();
        return previous;
    }

    public void trimToSize(int maxSize) {
        this.real.trimToSize(maxSize);
        sync();
    }

    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    /** An entry leaving the strong cache is kept in the weak cache. */
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((PollState) this.owner.payload).store((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }

    private void sync() {
        synchronized (this.lock) {
            this.size = this.real.size();
            this.maxSize = this.real.maxSize();
        }
    }
}
