// Stands for an R8-merged holder (shrunk name android.support.v4.media.session.b_2): kotlin SetsKt.setOf (G), LazyKt.lazy (A; z with a thread-safety mode), geometry SizeKt.Size (g), FontWeight.Medium (u) and the cached icons d, e, a_3. intercepted (x), border strokes (a) and icon getters come with the stdlib and Compose adapters.
package android.support.v4.media.session;

import java.util.Set;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static p0.f_2 d;
    public static p0.f_2 e;
    public static p0.f_2 a_3;
    public static p0.f_2 t_icon;

    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static core.Lazy A(Function0<Object> initializer) {
        return new core.Lazy(LazyKt.lazy(initializer));
    }

    public static core.Lazy z(A3.f_2 mode, Function0<Object> initializer) {
        return new core.Lazy(LazyKt.lazy(mode.j, initializer));
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** kotlin.coroutines.intrinsics.intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> x(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The material Movie icon, built once and kept in t_icon. */
    public static p0.f_2 t() {
        p0.f_2 icon = t_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            t_icon = icon;
        }
        return icon;
    }

    /** BorderStroke(width, color): width in dp, color the packed Color value. */
    public static p.t_2 a(float width, long color) {
        return p.t_2.of(width, color);
    }

    /** FontWeight.Companion.getMedium(). */
    public static P0.k_2 u() {
        return P0.k_2.m;
    }
}
