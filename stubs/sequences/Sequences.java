// Stands for kotlin.sequences.SequencesKt (alias sequences.Sequences): mapNotNull (a filtering sequence, as the
// real one is), toList.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static FilterSequence mapNotNull(Sequence sequence, Function1 transform) {
        return new FilterSequence(SequencesKt.mapNotNull(sequence, transform));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
