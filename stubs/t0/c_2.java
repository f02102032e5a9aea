// Stands for an R8-merged holder (shrunk name t0.c_2): androidx.core.view.WindowInsetsControllerCompat as an instance (J = setAppearanceLightStatusBars, K = setAppearanceLightNavigationBars; l1.a0_2 and l1.Z_2 make it), and the cached material icons c and f. Its Compose members (AsyncImage, alpha, icon getters) come with the Compose adapters.
package t0;

import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {
    public static p0.f_2 c;
    public static p0.f_2 f;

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
}
