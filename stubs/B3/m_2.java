// Stands for kotlin.collections.CollectionsKt (shrunk name m_2; R8-merged members of ___CollectionsKt and
// MutableCollectionsKt): r0/take = take, l0 = plus(Collection, Iterable), m0 = plus(Collection, element),
// k0 = minus(element), h0 = joinToString with R8's default mask, Z = distinct, x0 = toSet, X = chunked,
// q0/sortedWith = sortedWith, a0 = drop and e0 = getOrNull (count or index first), d0/j0/p0 = firstOrNull
// (their call sites all test the first element for null), c0 = first(List), b0 = first(Iterable),
// o0 = single, n0 = reversed, Y = contains, u0 = convertToListIfNotCollection.
package B3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList l0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList m0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List k0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /**
     * joinToString with the defaults R8 left to a mask: bit 0 separator (", "), bit 1 prefix, bit 2 postfix (""),
     * bits 3 and 4 limit and truncated (always the defaults here), bit 5 transform (none).
     */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List Z(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList X(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object e0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object p0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object b0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object o0(List list) {
        return CollectionsKt.single(list);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static boolean Y(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Collection u0(Iterable iterable) {
        return CollectionsKt.convertToListIfNotCollection(iterable);
    }
}
