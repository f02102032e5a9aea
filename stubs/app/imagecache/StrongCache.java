// coil.memory.StrongMemoryCache (alias app.imagecache.StrongCache: set/get/trimMemory under shrunk names)
package app.imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    CachedValue getCached(CacheKey key);

    void onTrimLevel(int level);
}
