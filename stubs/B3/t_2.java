// Stands for the sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) makes (shrunk name t_2, an
// R8-merged class; the int is R8's class id): iterates the iterable, handing on to the real sequence.
package B3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements W3.i_2 {
    private final Sequence<Object> real;

    public t_2(Iterable iterable, int classId) {
        this.real = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
