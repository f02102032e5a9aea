// Stands for an R8-merged sequence class (shrunk name h_2; the int is R8's class id) over a sequence and a
// function: kotlin's sortedWith sequence when the function is a Comparator, else the TransformingSequence of map.
// Hands on to the real sequence.
package W3;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements i_2 {
    private final Sequence<Object> real;

    public h_2(Sequence sequence, Object function, int classId) {
        this.real = function instanceof Comparator ? SequencesKt.sortedWith(sequence, (Comparator) function)
                : SequencesKt.map(sequence, (Function1) function);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
