package app.imageload;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Image-state callbacks chosen by kind. Kind 1 is the painter transform that shows the placeholder
 * while loading, the error painter on failure and the fallback for an empty request. Kind 2 is the
 * success callback of a fading image: it marks the image loaded (so it is drawn opaque) and runs
 * the captured action.
 */
public final class A_2 implements O3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private kotlin.jvm.functions.Function1 transform;

    public A_2(Painter placeholder, Painter error, Painter fallback, int kind) {
        this.first = placeholder;
        this.second = error;
        this.third = fallback;
        this.kind = kind;
    }

    public A_2(O3.a_2 onLoaded, Q.Q0_2 loaded, Q.X_2 query, int kind) {
        this.first = onLoaded;
        this.second = loaded;
        this.third = query;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        switch (this.kind) {
            case 1: {
                if (transform == null) {
                    transform = coil.compose.UtilsKt.transformOf((Painter) first, (Painter) second, (Painter) third);
                }
                return transform.invoke(state instanceof d3.h_2 ? ((d3.h_2) state).real : state);
            }
            default: {
                ((Q.X_2) this.second).setValue(Boolean.TRUE);
                ((O3.a_2) this.first).b();
                return A3.p_2.a;
            }
        }
    }
}
