// Stands for androidx.core.view.WindowInsetsControllerCompat (the API 30+ implementation, shrunk name l1.a0_2; constructor (window, softwareKeyboardControllerView)), made as the real controller.
package l1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class a0_2 extends t0.c_2 {
    public a0_2(Window window, Object keyboardController) {
        super(new WindowInsetsControllerCompat(window, keyboardController instanceof View ? (View) keyboardController : window.getDecorView()));
    }
}
