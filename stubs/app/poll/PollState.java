// coil.memory.WeakMemoryCache (alias app.poll.PollState: set under the shrunk name store)
package app.poll;

import android.graphics.Bitmap;
import app.imagecache.CacheKey;
import java.util.Map;

public final class PollState {
    public final coil.memory.WeakMemoryCache real;

    public PollState(coil.memory.WeakMemoryCache real) {
        this.real = real;
    }

    public void store(CacheKey key, Bitmap bitmap, Map extras, int size) {
        this.real.set(key.real, bitmap, extras, size);
    }
}
