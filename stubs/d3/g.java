// Stands for coil.compose.AsyncImagePainter.State.Success (shrunk name d3.g).
package d3;

import coil.compose.AsyncImagePainter;

public final class g extends h_2 {
    g(AsyncImagePainter.State.Success real) {
        super(real);
    }
}
