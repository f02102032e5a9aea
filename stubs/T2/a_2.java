// Stands for an R8-merged holder (shrunk name T2.a_2): kotlin CollectionsKt.listOf (E), ComparisonsKt.compareValues (j) and the cached icon c_3. Its Compose members (rememberSaveable, BackHandler, icon getters) come with the Compose adapters.
package T2;

import java.util.List;


import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static p0.f_2 c_3;

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
