// Stands for the R8-merged sequence wrappers of kotlin-stdlib (alias collections.IterableAdapter): kind 0 is
// Iterable.asSequence(), kind 1 a sequence over another sequence (what the app hands to take(1)).
package collections;

import kotlin.sequences.Sequence;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableAdapter implements Sequence {
    private final Sequence real;

    public IterableAdapter(Object source, int kind) {
        real = kind == 0 ? kotlin.collections.CollectionsKt.asSequence((Iterable) source) : (Sequence) source;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
