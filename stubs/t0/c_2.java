// Stands for an R8-merged holder (shrunk name t0.c_2): androidx.core.view.WindowInsetsControllerCompat as an instance (J = setAppearanceLightStatusBars, K = setAppearanceLightNavigationBars; l1.a0_2 and l1.Z_2 make it), and the cached material icons c and f. Its Compose members (AsyncImage, alpha, icon getters) come with the Compose adapters.
package t0;

import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {
    public static p0.f_2 c;
    public static p0.f_2 f;
    public static p0.f_2 v_icon;
    public static p0.f_2 x_icon;
    public static p0.f_2 y_icon;

    public final WindowInsetsControllerCompat controller;

    protected c_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public final void J(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void K(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** The material FavoriteBorder icon, built once and kept in v_icon. */
    public static p0.f_2 v() {
        p0.f_2 icon = v_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            v_icon = icon;
        }
        return icon;
    }

    /** The material PlayArrow icon, built once and kept in x_icon. */
    public static p0.f_2 x() {
        p0.f_2 icon = x_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            x_icon = icon;
        }
        return icon;
    }

    /** The material Search icon, built once and kept in y_icon. */
    public static p0.f_2 y() {
        p0.f_2 icon = y_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            y_icon = icon;
        }
        return icon;
    }
}
