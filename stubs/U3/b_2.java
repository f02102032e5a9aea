// Stands for kotlin.ranges.IntRange / IntProgression (shrunk name b_2): a real kotlin.ranges.IntProgression whose
// iterator is the app's IntProgressionIterator (U3.c_2 and its aliases).
package U3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    protected b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ranges.IntProgressionIterator iterator() {
        return new ranges.IntProgressionIterator(super.iterator());
    }
}
