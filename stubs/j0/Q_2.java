// Stands for an R8-merged lambda of LazyListScope/LazyGridScope.items(list, key, contentType) (shrunk name j0.Q_2; constructor (selector, class id, items)): the index-based key or content type, the selector applied to items[index].
package j0;

import java.util.List;

public final class Q_2 implements O3.c_2 {
    public final O3.c_2 selector;
    public final int classId;
    public final List items;

    public Q_2(O3.c_2 selector, int classId, List items) {
        this.selector = selector;
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return selector.a(items.get(((Number) index).intValue()));
    }
}
