// Stands for androidx.activity.ComponentDialog (shrunk name c.m_2): wraps a real dialog; l is its OnBackPressedDispatcher (b = addCallback).
package c;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class m_2 {
    public final ComponentDialog real;
    public final Dispatcher l;

    public m_2(ComponentDialog real) {
        this.real = real;
        this.l = new Dispatcher(real.getOnBackPressedDispatcher());
    }

    public void dismiss() {
        real.dismiss();
    }

    /** androidx.activity.OnBackPressedDispatcher: b = addCallback. */
    public static final class Dispatcher {
        public final OnBackPressedDispatcher real;

        Dispatcher(OnBackPressedDispatcher real) {
            this.real = real;
        }

        public void b(OnBackPressedCallback callback) {
            real.addCallback(callback);
        }
    }
}
