// Stands for kotlin.ResultKt and kotlin.ranges.RangesKt under the alias helpers.ResultUtils (createFailure, step).
package helpers;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The app's failure value, which the app tests with instanceof core.Failure. */
    public static Object createFailure(Throwable exception) {
        return A3.j_2.of(exception);
    }

    public static ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return ranges.IntProgression.of(kotlin.ranges.RangesKt.step(progression, step));
    }
}
