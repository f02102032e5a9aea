// Stands for kotlin.collections.CollectionsKt__IterablesKt (shrunk name o_2; U = collectionSizeOrDefault(10), the
// capacity R8 left after inlining map and toList).
package B3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int U(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
