/*
 * Looks up the item at the given index and hands it to action, which must be an ActionSwitch or
 * the cast fails; an index outside items throws from List.get.
 */
package app.ui2;

import java.util.List;

// Maps a lazy-list index to its item key (kind 0) or its content type (other kinds).
public final class IndexedAction extends P3.k_2 implements O3.c_2 {
    public final int kind;
    public final O3.c_2 action;
    public final List items;

    public IndexedAction(O3.c_2 action, List items, int i) {
        super(1);
        this.kind = i;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Object obj1 = this.items.get(iIntValue);
                return ((ActionSwitch) this.action).a(obj1);
            default:
                int iIntValue2 = ((Number) obj).intValue();
                Object obj2 = this.items.get(iIntValue2);
                ((ActionSwitch) this.action).a(obj2);
                // The action still runs for this item, but its result is dropped and this fixed
                // string is returned instead.
                return "theater-poster";
        }
    }
}
