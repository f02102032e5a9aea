// Stands for androidx.activity.OnBackPressedCallback (shrunk name c.t_2; a() = handleOnBackPressed).
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class t_2 extends OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
