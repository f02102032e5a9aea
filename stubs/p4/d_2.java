// Stands for an R8-merged holder (shrunk name p4.d_2): kotlin ResultKt (N = throwOnFailure, w = createFailure), RangesKt (until; r, q, s, p = coerceIn for int, float, long, double; l = coerceAtLeast(float), m = coerceAtLeast(long), n = coerceAtMost(float)), TextRangeKt.TextRange (f) and the cached icon d. P (until as the shrunk IntRange) and its Compose members (painterResource, Canvas, Dialog, icon getters) come with the stdlib and Compose adapters.
package p4;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public static ImageVector d;

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long s(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static long m(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float n(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
