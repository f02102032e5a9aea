// Stands for androidx.window.layout.adapter.WindowBackend (shrunk name X2.a_2; a = registerLayoutChangeCallback, b = unregisterLayoutChangeCallback), which app/window implements.
package X2;

import android.content.Context;

public interface a_2 {
    void a(Context context, M2.c_2 executor, W2.i_2 callback);

    void b(W2.i_2 callback);
}
