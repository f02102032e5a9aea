package app.ui2;

import java.util.List;

/** A lazy row's index-based item key (kind 23: the filter options): the selector applied to items[index]. */
public final class ItemKeyLambda implements O3.c_2 {
    public final O3.c_2 selector;
    public final List items;
    public final int kind;

    public ItemKeyLambda(O3.c_2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return this.selector.a(this.items.get(((Number) index).intValue()));
    }
}
