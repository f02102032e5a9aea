// kotlin.collections.CollectionsKt.joinTo (alias app.collections.Joining)
package app.collections;

public final class Joining {
    /** joinTo(appendable, separator = "\n", transform = transform) as the call passes it. */
    public static Appendable joinTo(Iterable items, Appendable builder, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, builder, "\n", "", "", -1, "...", transform);
    }
}
