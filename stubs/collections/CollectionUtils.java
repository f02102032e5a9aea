// Stands for kotlin.collections.CollectionsKt (alias collections.CollectionUtils): take, plusCollection =
// plus(Collection, Iterable), plusElement = plus(Collection, element), chunked, last, firstValue = first,
// joinToString with R8's default mask (as B3.m_2.h0).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List plusCollection(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        // The stub casts the list that CollectionsKt.chunked returns to ArrayList, where the real
        // function is declared to return only a List.
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstValue(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return B3.m_2.h0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
