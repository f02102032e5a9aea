// Stands for kotlin.sequences.FilteringSequence (alias sequences.FilterSequence of W3.g).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence extends W3.g {
    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }

    FilterSequence(Sequence<Object> real) {
        super(real);
    }
}
