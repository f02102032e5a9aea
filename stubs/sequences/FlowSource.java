// Stands for kotlin.sequences.DropTakeSequence (alias sequences.FlowSource): adapt() is its take(1).
package sequences;

import kotlin.sequences.Sequence;

public interface FlowSource extends Sequence<Object> {
    Sequence<Object> adapt();
}
