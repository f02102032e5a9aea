// Stands for kotlin.sequences.FilteringSequence (shrunk name g; (sequence, sendWhen, predicate)): hands on to the
// real FilteringSequence.
package W3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class g implements i_2 {
    private final Sequence<Object> real;

    public g(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    /** Wraps a filtering sequence that a real function made. */
    protected g(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
