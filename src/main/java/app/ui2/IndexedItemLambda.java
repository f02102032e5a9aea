package app.ui2;

import java.util.List;

/**
 * The index-based key or content type of a lazy list's items(list, key, contentType): applies
 * the item lambda to items[index]. kind tells the lists apart (1 topic row keys, 2 topic row
 * content types, 12 region row keys).
 */
public final class IndexedItemLambda implements O3.c_2 {
    public final O3.c_2 itemLambda;
    public final List items;
    public final int kind;

    public IndexedItemLambda(O3.c_2 itemLambda, List items, int kind) {
        this.itemLambda = itemLambda;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return this.itemLambda.a(this.items.get(((Number) index).intValue()));
    }
}
