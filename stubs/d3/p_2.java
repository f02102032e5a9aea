// Stands for coil.compose.AsyncImagePainter (shrunk name d3.p_2), holding the real painter; A is its state (read through the real snapshot state, as d3.h_2), D the DefaultTransform.
package d3;

import androidx.compose.runtime.State;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Function1 D = AsyncImagePainter.Companion.getDefaultTransform();

    public final AsyncImagePainter real;
    public final State A;

    public p_2(AsyncImagePainter real) {
        this.real = real;
        this.A = () -> h_2.of(real.getState());
    }
}
