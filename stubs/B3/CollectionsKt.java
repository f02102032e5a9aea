// Stands for kotlin.collections.CollectionsKt (alias B3.CollectionsKt; listOf).
package B3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
