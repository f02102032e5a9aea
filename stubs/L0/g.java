// Stands for an R8-outlined API 29 call (shrunk name L0.g; y(window) = window.setNavigationBarContrastEnforced(false), called only from API 29 up).
package L0;

import android.view.Window;

public final class g {
    public static void y(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
