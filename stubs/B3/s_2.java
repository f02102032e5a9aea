// Stands for kotlin.collections.CollectionsKt__MutableCollectionsKt (shrunk name s_2; W = addAll(Iterable)).
package B3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean W(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
