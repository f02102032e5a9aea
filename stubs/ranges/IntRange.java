// Stands for kotlin.ranges.IntRange (alias ranges.IntRange of U3.b_2; the type the range factories make).
package ranges;

public final class IntRange extends U3.IntRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The app's range with the same elements as a real one (from RangesKt.until and the like). */
    public static IntRange of(kotlin.ranges.IntProgression real) {
        return new IntRange(real.getFirst(), real.getLast(), real.getStep());
    }
}
