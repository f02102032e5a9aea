// Stands for an R8-merged lambda of LazyListScope/LazyGridScope.items(list) without a contentType (shrunk name G.n0_2; constructor (class id, items)): the index-based content type, the default contentType { null } applied to items[index].
package G;

import java.util.List;

public final class n0_2 implements O3.c_2 {
    public final int classId;
    public final List items;

    public n0_2(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
