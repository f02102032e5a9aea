// Stands for an R8-merged holder (shrunk name R3.a_2): kotlin MathKt (P, O = roundToInt of float, double; Q = roundToLong), OffsetKt.Offset (d), foundation fillMaxSize (i) and the cached icons n_3, o_3, p_3. Its Compose members (clip, verticalScroll, rememberScrollState, icon getters) come with the Compose adapters.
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
    public static p0.f_2 u_icon;
    public static p0.f_2 v_icon;
    public static p0.f_2 w_icon;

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

    /** Modifier.fillMaxSize() with the default fraction 1. */
    public static c0.q_2 i(Modifier modifier) {
        return c0.q_2.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f));
    }

    /** Modifier.verticalScroll(state) with the defaults. */
    public static c0.q_2 T(Modifier modifier, ScrollState state) {
        return c0.q_2.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState(0). */
    public static ScrollState M(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The material ArrowBack icon, built once and kept in u_icon. */
    public static p0.f_2 u() {
        p0.f_2 icon = u_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            u_icon = icon;
        }
        return icon;
    }

    /** The material KeyboardArrowRight icon, built once and kept in v_icon. */
    public static p0.f_2 v() {
        p0.f_2 icon = v_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            v_icon = icon;
        }
        return icon;
    }

    /** The material Favorite icon, built once and kept in w_icon. */
    public static p0.f_2 w() {
        p0.f_2 icon = w_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            w_icon = icon;
        }
        return icon;
    }
}
