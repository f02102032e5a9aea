// kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias app.collections.Sizes)
package app.collections;

public final class Sizes {
    public static int countOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
