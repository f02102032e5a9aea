// Stands for kotlin.sequences.SequencesKt (shrunk name k_2): U = asSequence(Iterator), V = drop,
// W = firstOrNull, X = generateSequence(seed, next).
package W3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Passes each call to Kotlin's SequencesKt, wrapping the results of U and X as i_2.
 */
public final class k_2 {
    private k_2() {
    }

    public static i_2 U(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    public static Sequence V(Sequence sequence, int n) {
        return SequencesKt.drop(sequence, n);
    }

    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static i_2 X(Object seed, Function1 next) {
        Sequence<Object> real = SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }
}
