// Stands for an R8-merged holder (shrunk name android.support.v4.media.session.b_2): kotlin SetsKt.setOf (G), geometry SizeKt.Size (g) and the cached icons d, e, a_3. lazy (A, z), intercepted (x), border strokes (a) and icon getters come with the stdlib and Compose adapters.
package android.support.v4.media.session;

import java.util.Set;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.collections.SetsKt;

public final class b_2 {
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector a_3;

    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
