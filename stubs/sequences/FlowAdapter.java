// Stands for kotlin.sequences.TakeSequence (alias sequences.FlowAdapter): the first element of a sequence, as take(1).
package sequences;

import kotlin.sequences.Sequence;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAdapter implements Sequence {
    private final Sequence real;

    public FlowAdapter(Sequence sequence) {
        real = kotlin.sequences.SequencesKt.take(sequence, 1);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
