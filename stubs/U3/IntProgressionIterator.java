// Stands for kotlin.ranges.IntProgressionIterator (alias U3.IntProgressionIterator of U3.c_2; hasNext is the
// inlined field, kept current like l).
package U3;

import kotlin.collections.IntIterator;

public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    protected IntProgressionIterator(IntIterator real) {
        super(real);
    }

    @Override
    protected void update() {
        super.update();
        this.hasNext = this.l;
    }
}
