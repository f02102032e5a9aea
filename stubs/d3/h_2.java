// Stands for coil.compose.AsyncImagePainter.State (shrunk name d3.h_2): the real state under the app's type; of() gives d3.g for Success and d3.e_2 for Error.
package d3;

import coil.compose.AsyncImagePainter;

public class h_2 {
    public final AsyncImagePainter.State real;

    protected h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            return new g((AsyncImagePainter.State.Success) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new e_2((AsyncImagePainter.State.Error) state);
        }
        return new h_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
