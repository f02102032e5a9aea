// coil.memory.MemoryCache.Value (alias app.imagecache.CachedValue)
package app.imagecache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Identity equality, unlike coil's Value, a data class.
 */
public final class CachedValue {
    public final coil.memory.MemoryCache.Value real;

    public CachedValue(Bitmap bitmap, Map extras) {
        this.real = new coil.memory.MemoryCache.Value(bitmap, extras);
    }
}
