package app.ui2;

import java.util.List;

/**
 * Maps a lazy-list index to the item at that index and hands the item to the mapper, returning
 * what the mapper gives (an item key or a content type). Every variant does the same; the variant
 * only records which list and mapper it was built for. An index outside items throws from
 * List.get.
 */
public final class ItemBinder extends P3.k_2 implements O3.c_2 {
    public final int variant;
    public final O3.c_2 mapper;
    public final List items;

    public ItemBinder(O3.c_2 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        return this.mapper.a(this.items.get(((Number) obj).intValue()));
    }
}
