// a mutable batch of items (alias app.diff.ItemBatch)
package app.diff;

import java.util.List;

public final class ItemBatch {
    public final List items;

    public ItemBatch(List items) {
        this.items = items;
    }
}
