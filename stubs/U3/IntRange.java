// Stands for kotlin.ranges.IntRange (alias U3.IntRange of U3.b_2).
package U3;

public class IntRange extends ranges.IntProgression {
    protected IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
