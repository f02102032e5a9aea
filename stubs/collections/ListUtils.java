// Stands for kotlin.collections.CollectionsKt (alias collections.ListUtils; copyOf = collectionSizeOrDefault(iterable, 10), the capacity of the list a map builds).
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int copyOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
