// Stands for an R8-merged holder (shrunk name R3.a_2): kotlin MathKt (P, O = roundToInt of float, double; Q = roundToLong), OffsetKt.Offset (d) and the cached icons n_3, o_3, p_3. Its Compose members (clip, verticalScroll, rememberScrollState, icon getters) come with the Compose adapters.
package R3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.math.MathKt;

public final class a_2 {
    public static p0.f_2 n_3;
    public static p0.f_2 o_3;
    public static p0.f_2 p_3;

    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    public static int O(double value) {
        return MathKt.roundToInt(value);
    }

    public static long Q(double value) {
        return MathKt.roundToLong(value);
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Modifier.clip(shape). */
    public static c0.q_2 h(Modifier modifier, Shape shape) {
        return c0.q_2.wrap(ClipKt.clip(modifier, shape));
    }

    /** Modifier.verticalScroll(state) with the defaults. */
    public static c0.q_2 T(Modifier modifier, ScrollState state) {
        return c0.q_2.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState(0). */
    public static ScrollState M(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
