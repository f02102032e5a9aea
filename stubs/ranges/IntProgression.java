// Stands for kotlin.ranges.IntProgression (alias ranges.IntProgression; an U3.b_2).
package ranges;

public class IntProgression extends U3.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The app's progression with the same elements as a real one (from RangesKt.step and the like). */
    public static IntProgression of(kotlin.ranges.IntProgression real) {
        return new IntProgression(real.getFirst(), real.getLast(), real.getStep());
    }
}
