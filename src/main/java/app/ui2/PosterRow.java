/*
 * Fills a lazy row from one list: the item count, a key binder, an item getter and the per-item
 * content all read the same items, so they agree on every index. The display settings held here
 * are passed unchanged to FilterChipRow, which builds each item's content.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

// Content of a LazyRow of posters.
public final class PosterRow implements O3.c_2 {
    public final List items;
    public final String key;
    public final float spacing;
    public final boolean reversed;
    public final Map params;
    public final String title;
    public final boolean showTitle;
    public final boolean wrap;
    public final O3.c_2 onItemClick;

    /**
     * Stores every argument as given; the list is kept by reference, not copied.
     */
    public PosterRow(List postersGroupedByTheater, String str, float f, boolean z3, Map map, String str2, boolean z, boolean z2, O3.c_2 onItemClick) {
        this.items = postersGroupedByTheater;
        this.key = str;
        this.spacing = f;
        this.reversed = z3;
        this.params = map;
        this.title = str2;
        this.showTitle = z;
        this.wrap = z2;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        v.i_2 LazyRow = (v.i_2) obj;
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(8);
        List posterItems = this.items;
        int size = posterItems.size();
        ItemBinder binder = new ItemBinder(itemKeyProvider, posterItems, 4);
        ListItemGetter listItemGetter = new ListItemGetter(1, posterItems);
        FilterChipRow autoEpisodePlayer = new FilterChipRow(posterItems, this.key, this.spacing, this.reversed, this.params, this.title, this.showTitle, this.wrap, this.onItemClick);
        // All four arguments come from posterItems; an empty list passes a count of zero.
        LazyRow.D(size, binder, listItemGetter, new Y.a_2(-632812321, autoEpisodePlayer, true));
        return A3.p_2.a;
    }
}
