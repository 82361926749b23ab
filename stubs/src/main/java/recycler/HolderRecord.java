// Stands in for RecyclerView's ViewInfoStore.InfoRecord (flags, pre- and post-layout info) and its pool.
package recycler;

import androidx.core.util.Pools;

import views.LayoutInfo;

public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> POOL = new Pools.SimplePool<>(20);
    public int flags;
    public LayoutInfo preInfo;
    public LayoutInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
