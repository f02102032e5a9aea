// Stands for kotlin.ranges.IntProgressionIterator (shrunk name c_2; l = hasNext, inlined into a field read and
// kept current after each step; b = nextInt). Hands on to the real iterator of the progression.
package U3;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean l;

    protected c_2(IntIterator real) {
        this.real = real;
        update();
    }

    /** Keeps the inlined hasNext field(s) current. */
    protected void update() {
        this.l = real.hasNext();
    }

    public final int b() {
        int next = real.nextInt();
        update();
        return next;
    }

    @Override
    public final int nextInt() {
        return b();
    }

    @Override
    public final boolean hasNext() {
        return real.hasNext();
    }
}
