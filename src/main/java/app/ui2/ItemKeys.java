package app.ui2;

import java.util.List;

/** The key of one row of regions (kind 24), made from the regions it holds. */
public final class ItemKeys implements O3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        List row = (List) o;
        P3.j_2.e(row, "it");
        return "region-row-" + String.join("|", (List<String>) row);
    }
}
