/*
 * Fills a lazy list scope with episode items in one of two layouts chosen by mode. Mode 0 fills a
 * horizontal row with a capped slice of the list; any other value fills a vertical grid with the
 * whole list. Both paths build the same helpers (a key provider, a key binder, a content-type
 * getter and an ItemRow) and pass them with the item count to the scope's D call.
 */
package app.ui2;

import java.util.List;

public final class EpisodeListContent implements O3.c_2 {
    public final int mode;
    public final List items;
    public final O3.c_2 itemContent;
    public final Work listState;

    public EpisodeListContent(List list, O3.c_2 itemContent, Work work, int mode) {
        this.mode = mode;
        this.items = list;
        this.itemContent = itemContent;
        this.listState = work;
    }

    @Override
    public final Object a(Object obj) {
        // Mode 0 is the row; every other mode value, not just 1, falls through to the grid branch.
        switch (this.mode) {
            case 0:
                {
                    v.i_2 rowScope = (v.i_2) obj;
                    P3.j_2.e(rowScope, "$this$LazyRow");
                    // the row shows at most eight items
                    List shown = B3.m_2.r0(this.items, 8);
                    ItemKeyProvider keyOf = new ItemKeyProvider(26);
                    int size = shown.size();
                    // The binder and content-type getter are built over the shortened list, so
                    // keys and types stay aligned with the indices actually laid out; a list of 12
                    // gives size 8 here.
                    ItemBinder key = new ItemBinder(keyOf, shown, 14);
                    ListItemGetter contentType = new ListItemGetter(6, shown);
                    Work listState = this.listState;
                    O3.c_2 itemContent = this.itemContent;
                    // The last ItemRow argument differs by layout: 1 for the row and 0 for the
                    // grid.
                    ItemRow content = new ItemRow(shown, itemContent, listState, 1);
                    rowScope.D(size, key, contentType, new Y.a_2(-632812321, content, true));
                    return A3.p_2.a;
                }
            default:
                {
                    w.j_2 gridScope = (w.j_2) obj;
                    P3.j_2.e(gridScope, "$this$LazyVerticalGrid");
                    ItemKeyProvider keyOf = new ItemKeyProvider(26);
                    List items = this.items;
                    int size = items.size();
                    // The grid uses the full list, so size equals items.size() and an empty list
                    // yields zero items.
                    ItemBinder key = new ItemBinder(keyOf, items, 13);
                    ListItemGetter contentType = new ListItemGetter(5, items);
                    Work listState = this.listState;
                    O3.c_2 itemContent = this.itemContent;
                    ItemRow content = new ItemRow(items, itemContent, listState, 0);
                    gridScope.D(size, key, contentType, new Y.a_2(699646206, content, true));
                    return A3.p_2.a;
                }
        }
    }
}
