// Stands for an R8-merged holder (shrunk name p4.l_2): TextUnitKt.getSp (w), CornerRadiusKt.CornerRadius (a) and the cached material icons b, d, e, f. Its icon getters come with the Compose adapters.
package p4;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    public static p0.f_2 b;
    public static p0.f_2 d;
    public static p0.f_2 e;
    public static p0.f_2 f;
    public static p0.f_2 u_icon;

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** The material PictureInPicture icon, built once and kept in u_icon. */
    public static p0.f_2 u() {
        p0.f_2 icon = u_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.PictureInPictureKt.getPictureInPicture(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            u_icon = icon;
        }
        return icon;
    }
}
