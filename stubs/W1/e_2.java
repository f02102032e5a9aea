// Stands for androidx.media3.exoplayer.upstream.DefaultAllocator (shrunk name W1.e_2; constructor () = trimOnReset with 64 KiB segments).
package W1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class e_2 {
    public final DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
