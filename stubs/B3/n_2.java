// Stands for kotlin.collections.CollectionsKt__CollectionsKt (shrunk name n_2): O = listOf(vararg),
// P = listOfNotNull(vararg), T = throwIndexOverflow.
package B3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
