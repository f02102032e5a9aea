// Stands for an R8-merged holder (shrunk name p4.d_2): kotlin ResultKt (N = throwOnFailure, w = createFailure: the app's failure type A3.j_2, which the app tests with instanceof), RangesKt (until and P: until as the app's IntRange types; r, q, s, p = coerceIn for int, float, long, double; l = coerceAtLeast(float), m = coerceAtLeast(long), n = coerceAtMost(float)), TextRangeKt.TextRange (f) and the cached icon d. c = ui.window Dialog, a = Canvas, G = painterResource(id). Its other Compose members (painterResource, Canvas, icon getters) come with the stdlib and Compose adapters.
package p4;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public static p0.f_2 d;
    public static p0.f_2 A_icon;
    public static p0.f_2 D_icon;

    /** Dialog(onDismissRequest, properties, content): content runs with the dialog's composer under the app's Composer type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(O3.a_2 onDismissRequest, a1.q_2 properties, Object content, Q.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (dialogComposer, dialogChanged) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(Q.p_2.of(dialogComposer), dialogChanged);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismissRequest,
                properties.real, body, composer, changed, 0);
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(A3.k_2.kotlin(result));
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(A3.k_2.kotlin(result));
    }

    public static Object w(Throwable exception) {
        return A3.j_2.of(exception);
    }

    public static Object createFailure(Throwable exception) {
        return A3.j_2.of(exception);
    }

    public static U3.IntRange until(int start, int end) {
        return ranges.IntRange.of(RangesKt.until(start, end));
    }

    public static U3.b_2 P(int start, int end) {
        return ranges.IntRange.of(RangesKt.until(start, end));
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

    /** painterResource(id): the drawable or vector resource as a painter. */
    public static androidx.compose.ui.graphics.painter.Painter G(int id, Q.p_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** The material Menu icon, built once and kept in A_icon. */
    public static p0.f_2 A() {
        p0.f_2 icon = A_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            A_icon = icon;
        }
        return icon;
    }

    /** The material Pause icon, built once and kept in D_icon. */
    public static p0.f_2 D() {
        p0.f_2 icon = D_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            D_icon = icon;
        }
        return icon;
    }

    /** Canvas(modifier, onDraw): onDraw gets the real draw scope as the app's l0.d_2. */
    public static void a(c0.q_2 modifier, O3.c_2 onDraw, Q.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.a(new l0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
