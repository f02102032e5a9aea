// Stands for kotlin.sequences.ConstrainedOnceSequence (shrunk name a_2; what asSequence(Iterator) makes, iterable
// once): hands on to the real sequence.
package W3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements i_2 {
    private final Sequence<Object> real;

    public a_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
