// Stands for kotlin.ranges.IntProgressionIterator (alias ranges.IntProgressionIterator of U3.c_2; the type every
// app progression hands out).
package ranges;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends U3.IntProgressionIterator {
    public IntProgressionIterator(IntIterator real) {
        super(real);
    }
}
