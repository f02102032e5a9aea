// Stands for kotlin.collections.CollectionsKt (alias collections.ListBuilders; listOf).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
