// androidx.recyclerview.widget.ViewInfoStore.InfoRecord (alias app.media.HolderRecord; the real class is package-private): flags, pre/post info, a pool of 20
package app.media;

import app.cache.HolderInfo;

public final class HolderRecord {
    public static final androidx.core.util.Pools.SimplePool<HolderRecord> POOL = new androidx.core.util.Pools.SimplePool<>(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
