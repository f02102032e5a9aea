// Stands for an R8-merged holder (shrunk name p4.l_2): TextUnitKt.getSp (w), CornerRadiusKt.CornerRadius (a) and the cached material icons b, d, e, f. Its icon getters come with the Compose adapters.
package p4;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    public static ImageVector b;
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector f;

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
