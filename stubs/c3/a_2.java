// Stands for coil.Coil (shrunk name c3.a_2; a(context) = imageLoader), the app's shared image loader.
package c3;

import android.content.Context;

import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    public static k_2 a(Context context) {
        return new k_2(Coil.imageLoader(context));
    }
}
