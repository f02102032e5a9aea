// Stands for kotlin.collections.CollectionsKt (alias collections.ListUtils; copyOf = toList).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
