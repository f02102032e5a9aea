// Stands for androidx.core.view.WindowInsetsControllerCompat (the implementation below API 30, shrunk name l1.Z_2; constructor (window, softwareKeyboardControllerView)), made as the real controller.
package l1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class Z_2 extends t0.c_2 {
    public Z_2(Window window, Object keyboardController) {
        super(new WindowInsetsControllerCompat(window, keyboardController instanceof View ? (View) keyboardController : window.getDecorView()));
    }
}
