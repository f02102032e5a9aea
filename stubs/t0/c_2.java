// Stands for an R8-merged holder (shrunk name t0.c_2): androidx.core.view.WindowInsetsControllerCompat as an instance (J = setAppearanceLightStatusBars, K = setAppearanceLightNavigationBars; l1.a0_2 and l1.Z_2 make it), and the cached material icons c and f. Its Compose members (alpha, icon getters) come with the Compose adapters; c is foundation's Image(painter, ...).
package t0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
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

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * the painter is a real one or coil's painter under d3.p_2; defaults is the real mask.
     */
    public static void c(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Q.p_2 composer, int changed, int defaults) {
        Painter real = painter instanceof d3.p_2 ? ((d3.p_2) painter).real : (Painter) painter;
        ImageKt.Image(real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Modifier.alpha(alpha): draws the content with the given opacity. */
    public static c0.q_2 g(Modifier modifier, float alpha) {
        return c0.q_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
